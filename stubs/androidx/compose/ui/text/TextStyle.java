// Stands in for androidx.compose.ui.text.TextStyle (inert).
package androidx.compose.ui.text;

public final class TextStyle {
    public final long color, fontSize;
    /**
     * Keeps only color and size.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object x, long lineHeight, int mask) { this.color = color; this.fontSize = fontSize; }
}
