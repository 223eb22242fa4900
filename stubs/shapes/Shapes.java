// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the name the decompiled files use.
package shapes;

public final class Shapes {
    public static final RoundedCornerShape circle = new RoundedCornerShape(50);
}
