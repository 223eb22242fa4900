// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal.
package androidx.compose.runtime;

public final class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> factory) { super(factory); }
}
