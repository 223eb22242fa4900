// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the name the decompiled files use.
package shapes;

public class RoundedShape extends a0.e_2 {
    public RoundedShape(float corner) { super(corner); }
}
