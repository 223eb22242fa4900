// Stands in for androidx.compose.runtime.DisposableEffectScope under the name the decompiled files use.
package runtime;

public interface EffectScope { }
