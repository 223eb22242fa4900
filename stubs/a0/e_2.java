// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name (inert).
package a0;

public class e_2 {
    public final float corner;
    public e_2(float corner) { this.corner = corner; }
}
