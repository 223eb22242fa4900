// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (inert) under the name the decompiled files use.
package shapes;

public final class RoundedCornerShape implements CornerShape {
    public final float size;
    public RoundedCornerShape(float size) { this.size = size; }
}
