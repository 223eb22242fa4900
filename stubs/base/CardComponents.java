// Stands in for material3 Card under the name the decompiled files use.
package base;

public final class CardComponents {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        y9.j_2.d(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
