// Stands in for material3 Card and foundation clickable under the name the decompiled files use.
package base;

public final class CardHelpers {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        y9.j_2.d(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
    public static androidx.compose.ui.Modifier clickable(Object modifier, Object onClick) { return y9.j_2.D(modifier, onClick); }
}
