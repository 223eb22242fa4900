// Stands in for R8-merged Accompanist DisposableEffect onDispose results.
package launch;

public final class TaggedDisposer implements androidx.compose.runtime.DisposableEffectResult {
    /**
     * dispose throws here; a real onDispose result runs its cleanup.
     */
    public TaggedDisposer(int kind, permission.PermissionStateHolder holder) {
    }

    public void dispose() {
        throw new UnsupportedOperationException();
    }
}
