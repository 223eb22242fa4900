// Stands in for androidx.compose.foundation.BackgroundKt (inert) under the name the decompiled files use.
package visuals;

public final class Visuals {
    public static androidx.compose.ui.Modifier background(Object modifier, Object color, Object shape) { return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.Modifier.Inert(color, shape)); }
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(Object painter, String description, Object modifier, Object alignment, Object scale, float alpha, Object filter, Object composer, int changed, int defaults) {
        ia.x_2.e(painter, description, modifier, alignment, scale, alpha, filter, composer, changed, defaults);
    }
}
