// Stands in for androidx.compose.material3.Shapes (c = small, d = medium) under its R8 name.
package androidx.compose.material3;

public final class t0_2 {
    public final androidx.compose.foundation.shape.RoundedCornerShape c = a0.f_2.a(8f), d = a0.f_2.a(12f);
}
