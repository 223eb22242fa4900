// Stands in for androidx.compose.material3.ShapesKt (LocalShapes) under its R8 name.
package androidx.compose.material3;

public final class u0_2 {
    public static final g0.a3_2 a = new g0.a3_2(t0_2::new);
}
