// Stands in for androidx.compose.ui.text.font.FontWeight constants under the name the decompiled files use.
package font;

public final class FontWeights {
    public static final fonts.FontWeightValue BOLD = new fonts.FontWeightValue(700);
}
