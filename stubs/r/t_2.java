// Stands in for R8-merged Compose DisposableEffect onDispose results.
package r;

public final class t_2 implements androidx.compose.runtime.DisposableEffectResult {
    public t_2(Object a, Object b, Object c, int kind) {
    }

    /**
     * dispose throws here; a real onDispose result runs its cleanup.
     */
    public void dispose() {
        throw new UnsupportedOperationException();
    }
}
