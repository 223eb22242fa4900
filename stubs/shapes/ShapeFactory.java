// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the decompiled files use.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeFactory {
    /** RoundedCornerShape(size.dp) */
    public static RoundedCornerShape roundedDp(float size) { return new RoundedCornerShape(size); }
    /** RoundedCornerShape(percent) */
    public static RoundedCornerShape roundedPercent(int percent) { return new RoundedCornerShape(percent); }
}
