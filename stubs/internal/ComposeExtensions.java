// Stands in for Compose foundation clickable and material3 Card under the name the decompiled files use.
package internal;

public final class ComposeExtensions {
    public static androidx.compose.ui.Modifier clickable(Object modifier, Object onClick) { return y9.j_2.D(modifier, onClick); }
    /** Card(modifier, shape, colors, elevation, content) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        y9.j_2.d(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
