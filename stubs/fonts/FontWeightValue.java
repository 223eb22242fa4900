// Stands in for androidx.compose.ui.text.font.FontWeight under the name the decompiled files use.
package fonts;

public final class FontWeightValue {
    public static final FontWeightValue HEADLINE_WEIGHT = new FontWeightValue(700);
    public final int weight;
    public FontWeightValue(int weight) { this.weight = weight; }
}
