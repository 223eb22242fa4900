// Stands in for androidx.compose.material3.Shapes (c = medium, d = large) under the name the decompiled files use.
package androidx.compose.material3;

public final class t0_2 {
    public final shapes.RoundedCornerShape c = new shapes.RoundedCornerShape(12), d = new shapes.RoundedCornerShape(16);
}
