// Stands in for androidx.compose.foundation.shape.CircleShape under the name the decompiled files use.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeKit {
    public static final RoundedCornerShape ROUND = new RoundedCornerShape(50);
}
