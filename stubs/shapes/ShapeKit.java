// Stands in for androidx.compose.foundation.shape.CircleShape under the name the decompiled files use.
package shapes;

public final class ShapeKit {
    public static final CornerShape ROUND = new CornerShape(50);
}
