// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (inert value) under the name the decompiled files use.
package a0;

public class e_2 {
    public final float corner;
    public e_2(float corner) { this.corner = corner; }
}
