// Stands in for Play-services Preconditions (F = checkNotNull) under the obfuscated name the decompiled files use.
package s7;

import java.util.Objects;

public final class b_2 {
    public static Object F(Object reference) {
        return Objects.requireNonNull(reference);
    }
    /** LottieAnimation(composition, modifier, ...): an image view that shows nothing */
    public static void r(Object composition, Object modifier, boolean playing, boolean restart, float speed, int iterations, boolean b1, boolean b2, boolean b3, int mode,
                         boolean b4, boolean b5, Object o1, Object o2, boolean b6, Object o3, int i1, Object composer, int c1, int c2, int defaults) {
        // Records only an image leaf; every playback argument is ignored.
        androidx.compose.runtime.ComposerKernel.of(composer).leaf("image", modifier);
    }

    /** coil-compose AsyncImage(model, modifier, onState): see asyncimage.AsyncImageKit */
    public static void k(Object model, Object modifier, Object onState, Object composer, int changed) { asyncimage.AsyncImageKit.loadImage(model, modifier, onState, composer, changed); }
}
