// Stands in for androidx.compose.ui.text.style.TextAlign under the name the decompiled files use (inert).
package style;

public final class TextAlignment {
    public final int value;
    public TextAlignment(int value) { this.value = value; }
}
