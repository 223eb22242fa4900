// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the name the decompiled files use.
package shapes;

public class CornerShape extends a0.e_2 {
    public CornerShape(float corner) { super(corner); }
}
