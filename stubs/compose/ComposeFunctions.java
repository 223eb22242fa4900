// Stands in for Compose statics under the name the decompiled files use: infinite transition (inert), launcher for
// activity result, LazyColumn (every item), Updater.set, invalidApplier.
package compose;

import androidx.compose.runtime.ComposerKernel;

public final class ComposeFunctions {
    public static Object rememberInfiniteTransition(String label, Object composer, int changed) { return label; }
    /** The animated value stays at its start. */
    public static animation.InfiniteAnimationState animateFloat(Object transition, float target, Object spec, String label, Object composer, int changed, int defaults) { return animation.InfiniteAnimationState.START; }
    public static Object infiniteRepeatable(Object animation, int repeatMode, int mask) { return animation; }
    public static Object tween(int durationMillis, Object easing, int mask) { return durationMillis; }
    public static androidx.activity.result.ActivityResultLauncher rememberLauncherForActivityResult(Object contract, Object onResult, Object composer, int changed) {
        ComposerKernel k = ComposerKernel.of(composer);
        return (b.i_2) k.remember(() -> new b.i_2(k.context(), contract, onResult));
    }
    /**
     * Scroll state, padding, arrangement and reverse layout are ignored here, while Compose's
     * LazyColumn honours them.
     */
    public static void lazyColumn(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Object content, Object composer, int changed, int defaults) {
        new v.i0_2().compose("column", modifier, content, composer);
    }
    public static void updaterSet(Object composer, Object value, Object setter) { f7.a_2.u0(composer, value, setter); }
    public static void invalidApplier() { f7.a_2.a0(); }
}
