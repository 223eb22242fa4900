// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the decompiled files use.
package shapes;

public final class ShapeFactory {
    /** RoundedCornerShape(size.dp) */
    public static RoundedShape roundedDp(float size) { return new RoundedShape(size); }
    /** RoundedCornerShape(percent) */
    public static RoundedCornerShape roundedPercent(int percent) { return new RoundedCornerShape(percent); }
}
