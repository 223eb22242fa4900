// Stands in for Compose PlatformFontFamilyTypefaceAdapter.
package fontplatform;

public abstract class PlatformFontAdapter {
    public Object typefaces;
}
