// Stands in for Compose AndroidFontUtils getAndroidTypefaceStyle.
package fontstyle;

public final class StyleMapper {
    public static int toTypefaceStyle(font.Weight weight, int style) {
        // Throws here, where Compose maps weight and style to a Typeface style.
        throw new UnsupportedOperationException();
    }
}
