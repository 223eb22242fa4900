// Stands in for Play-services Preconditions (F = checkNotNull) under the obfuscated name the decompiled files use.
package s7;

import java.util.Objects;

public final class b_2 {
    public static Object F(Object reference) {
        return Objects.requireNonNull(reference);
    }

    /** coil-compose AsyncImage(model, modifier, onState): see asyncimage.AsyncImageKit */
    public static void k(Object model, Object modifier, Object onState, Object composer, int changed) { asyncimage.AsyncImageKit.loadImage(model, modifier, onState, composer, changed); }
}
