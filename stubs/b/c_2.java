// Stands in for R8-merged Compose foundation DisposableEffect onDispose results.
package b;

public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public c_2(int kind, Object state) {
    }

    public void dispose() {
        throw new UnsupportedOperationException();
    }
}
