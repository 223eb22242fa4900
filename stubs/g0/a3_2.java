// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name the decompiled files use.
package g0;

public final class a3_2 extends g0.k1_2 {
    public a3_2(kotlin.jvm.functions.Function0<?> factory) { super(factory); }
}
