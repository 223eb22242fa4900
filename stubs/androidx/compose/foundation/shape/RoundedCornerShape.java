// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (inert).
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
    public final float corner;
    public RoundedCornerShape(float corner) { this.corner = corner; }
}
