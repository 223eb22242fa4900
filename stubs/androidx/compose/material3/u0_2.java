// Stands in for androidx.compose.material3.ShapesKt (LocalShapes) under its R8 name.
package androidx.compose.material3;

public final class u0_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal(t0_2::new);
}
