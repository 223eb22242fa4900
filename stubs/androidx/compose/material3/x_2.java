// Stands in for androidx.compose.material3.CardElevation under its R8 name (inert).
package androidx.compose.material3;

public final class x_2 {
    public final float elevation;
    public x_2(float elevation) { this.elevation = elevation; }
}
