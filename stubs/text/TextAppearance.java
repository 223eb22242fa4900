// Stands in for androidx.compose.ui.text.TextStyle under the name the decompiled files use (inert).
package text;

public final class TextAppearance {
    public TextAppearance(long color, long fontSize, Object weight, Object style, long letterSpacing, Object align, long lineHeight, int mask) { }
}
