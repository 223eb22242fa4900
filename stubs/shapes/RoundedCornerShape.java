// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the name the decompiled files use.
package shapes;

public final class RoundedCornerShape extends RoundedShape {
    public RoundedCornerShape(float corner) { super(corner); }
}
