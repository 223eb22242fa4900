// Stands in for androidx.compose.material3.Shapes (small c, medium d) under the name the decompiled files use.
package androidx.compose.material3;

public final class t0_2 {
    public final a0.e_2 c = a0.f_2.a(8), d = a0.f_2.a(12);
}
