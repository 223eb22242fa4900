// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the decompiled files use.
package a0;

public final class f_2 {
    public static shapes.RoundedCornerShape a(int percent) { return new shapes.RoundedCornerShape(percent); }
}
