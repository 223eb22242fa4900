// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (inert) under the name the decompiled files use.
package shapes;

public final class RoundedCornerShape extends a0.e_2 {
    public RoundedCornerShape(float size) { super(size); }
}
