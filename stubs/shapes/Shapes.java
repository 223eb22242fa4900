// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the decompiled files use.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    public static RoundedCornerShape roundedCorners(float size) { return new RoundedCornerShape(size); }
    public static final RoundedCornerShape circle = new RoundedCornerShape(50);
    public static RoundedCornerShape rounded(float size) { return new RoundedCornerShape(size); }
}
