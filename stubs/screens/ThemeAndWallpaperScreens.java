// Stands in for foundation PaddingKt under the name the decompiled files use.
package screens;

public final class ThemeAndWallpaperScreens {
    /** padding(all) */
    public static androidx.compose.ui.Modifier padding(Object modifier, int all) { return q7.k_2.X0(modifier, all); }
    /** Icons.Filled.Star */
    public static b1.c_2 getStar() { return new b1.c_2(0, null); }
    /** painterResource(id) */
    public static painting.ImagePainter painterFromResource(int id, Object composer) { return new painting.ImagePainter(id, null); }
}
