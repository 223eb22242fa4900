// Stands in for Compose foundation background and Image under the name the decompiled files use.
package visuals;

public final class Visuals {
    public static androidx.compose.ui.Modifier background(Object modifier, long color, Object shape) { return ia.x_2.x(modifier, color, shape); }
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(Object painter, String description, Object modifier, Object alignment, Object scale, float alpha, Object filter, Object composer, int changed, int defaults) {
        ia.x_2.e(painter, description, modifier, alignment, scale, alpha, filter, composer, changed, defaults);
    }
}
