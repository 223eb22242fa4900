// Stands in for Compose material icons (Icons.Filled.Star) under the name the decompiled files use.
package screens;

public final class ThemeAndWallpaperScreens {
    public static b1.c_2 getStar() { return new b1.c_2(0, null); }
}
