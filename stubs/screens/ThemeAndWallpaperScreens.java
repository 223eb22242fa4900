// Stands in for Compose statics (painterResource) R8 merged under the name the decompiled files use.
package screens;

public final class ThemeAndWallpaperScreens {
    public static painting.ImagePainter painterFromResource(int id, Object composer) { return new painting.ImagePainter(id, null); }
}
