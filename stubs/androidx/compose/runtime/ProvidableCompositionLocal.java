// Stands in for androidx.compose.runtime.ProvidableCompositionLocal.
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal implements CompositionLocal {
    final kotlin.jvm.functions.Function0<?> factory;
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> factory) { this.factory = factory; }
    /**
     * The factory runs per call; Compose computes defaults once.
     */
    public Object defaultValue() { return factory.invoke(); }
    /** provides(value) */
    public ProvidedValue b(Object value) { return new ProvidedValue(this, value); }
}
