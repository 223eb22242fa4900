// Stands in for foundation background and Image under the name the decompiled files use.
package drawing;

public final class DrawKit {
    public static androidx.compose.ui.Modifier background(Object modifier, long color) { return ia.x_2.y(modifier, color); }
    public static void image(Object painter, String description, Object modifier, Object alignment, Object scale, float alpha, Object filter, Object composer, int changed, int defaults) {
        ia.x_2.e(painter, description, modifier, alignment, scale, alpha, filter, composer, changed, defaults);
    }
}
