// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size)) under the name the decompiled files use.
package shapes;

public final class Shapes {
    public static RoundedCornerShape rounded(float size) { return new RoundedCornerShape(size); }
}
