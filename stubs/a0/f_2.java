// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name.
package a0;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Percent and dp sizes both become one float corner here, unlike Compose, which keeps them apart.
 */
public final class f_2 {
    /** RoundedCornerShape(percent) */
    public static RoundedCornerShape a(int percent) { return new RoundedCornerShape(percent); }
    /** RoundedCornerShape(size.dp) */
    public static RoundedCornerShape a(float size) { return new RoundedCornerShape(size); }
    /** CircleShape */
    public static final RoundedCornerShape a = new RoundedCornerShape(50);
}
