// Stands in for R8-merged Compose DisposableEffect onDispose results.
package effects;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public DisposeAction(Object target, int kind, Object extra) {
    }

    public void dispose() {
        // Throws here, where a real onDispose result runs its cleanup.
        throw new UnsupportedOperationException();
    }
}
