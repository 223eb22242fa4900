// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size)) under the name the decompiled files use.
package a0;

public final class f_2 {
    public static e_2 a(float size) { return new e_2(size); }
}
