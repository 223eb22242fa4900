// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(percent)) under the name the decompiled files use.
package shapes;

public final class ShapeFactory {
    public static RoundedCornerShape roundedPercent(int percent) { return new RoundedCornerShape(percent); }
}
