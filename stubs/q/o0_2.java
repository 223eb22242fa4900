// Stands in for R8-merged Compose DisposableEffect onDispose results (observeAsState).
package q;

public final class o0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public o0_2(Object a, int kind, Object b) {
    }

    /**
     * dispose throws here; a real onDispose result runs its cleanup.
     */
    public void dispose() {
        throw new UnsupportedOperationException();
    }
}
