// Stands in for foundation PaddingKt under the name the decompiled files use.
package screens;

public final class ThemeAndWallpaperScreens {
    /** padding(all) */
    public static androidx.compose.ui.Modifier padding(Object modifier, int all) { return q7.k_2.X0(modifier, all); }
    /** Icons.Filled.Star */
    public static androidx.compose.ui.graphics.painter.Painter getStar() { return new androidx.compose.ui.graphics.painter.Painter(0, null); }
    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter painterFromResource(int id, Object composer) { return new androidx.compose.ui.graphics.painter.Painter(id, null); }
}
