// Stands in for androidx.compose.material3.CardColors (inert).
package androidx.compose.material3;

/**
 * Holds no disabled colours, unlike Compose's CardColors.
 */
public class CardColors {
    public final long container, content;
    public CardColors(long container, long content) { this.container = container; this.content = content; }
}
