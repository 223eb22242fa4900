// Stands in for Compose FontFamilyResolverImpl.
package font;

public abstract class FontResolver {
    public FontLoaderAdapter fontAdapter;
    public fontplatform.PlatformFontAdapter platformAdapter;
}
