// Stands in for androidx.compose.runtime.DisposableEffectResult under the name the decompiled files use.
package runtime;

public interface Disposable {
    void dispose();
}
