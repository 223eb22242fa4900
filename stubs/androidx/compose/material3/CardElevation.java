// Stands in for androidx.compose.material3.CardElevation (inert).
package androidx.compose.material3;

public final class CardElevation {
    public final float elevation;
    public CardElevation(float elevation) { this.elevation = elevation; }
}
