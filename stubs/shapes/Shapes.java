// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the decompiled files use.
package shapes;

public final class Shapes {
    public static RoundedShape roundedCorners(float size) { return new RoundedShape(size); }
    public static final RoundedCornerShape circle = new RoundedCornerShape(50);
    public static RoundedCornerShape rounded(float size) { return new RoundedCornerShape(size); }
}
