// Stands in for Compose FontListFontFamilyTypefaceAdapter.
package font;

public abstract class FontLoaderAdapter {
}
