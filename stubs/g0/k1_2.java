// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled files use.
package g0;

public abstract class k1_2 implements runtime.CompositionLocalKey, compose.LocalKey {
    final kotlin.jvm.functions.Function0<?> factory;
    protected k1_2(kotlin.jvm.functions.Function0<?> factory) { this.factory = factory; }
    public Object defaultValue() { return factory.invoke(); }
    /** provides(value) */
    public g0.l1_2 b(Object value) { return new g0.l1_2(this, value); }
}
