// Stands in for androidx.compose.material3.Typography (inert).
package androidx.compose.material3;

public final class Typography {
    public final androidx.compose.ui.text.TextStyle bodyLarge;
    /**
     * Keeps only bodyLarge and ignores the mask, unlike Compose's fifteen styles.
     */
    public Typography(androidx.compose.ui.text.TextStyle bodyLarge, int mask) { this.bodyLarge = bodyLarge; }
}
