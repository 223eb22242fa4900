// Stands in for R8-merged statics n7.m4_2: Compose helpers (composableLambda, collectAsState...).
package n7;

import androidx.compose.runtime.States;

/**
 * Unlike Compose, x and w build a new lambda each call, ignoring tracked.
 */
public final class m4_2 {
    /** composableLambdaInstance(key, tracked, block) */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl x(int key, Object block, boolean tracked) { return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block); }
    /** composableLambda(composer, key, tracked, block) */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl w(Object composer, int key, Object block) { return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block); }
    /** collectAsState / observeAsState */
    public static androidx.compose.runtime.SnapshotState W(Object source, Object composer) { return States.observe(source, composer); }
    /** Modifier.semantics(..): inert */
    public static androidx.compose.ui.Modifier z(Object modifier, Object properties) { return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.Modifier.Inert(properties)); }
    /** rememberLottieComposition(spec): an animation that loads nothing */
    public static h5.o_2 a0(Object spec, Object composer) { return (h5.o_2) androidx.compose.runtime.ComposerKernel.of(composer).remember(() -> new h5.o_2((h5.p_2) spec)); }
    /** rememberAsyncImagePainter(request): the URL that Image loads through Coil */
    public static o4.p_2 Y(Object request, Object composer) { return new o4.p_2(String.valueOf(((coil.request.ImageRequest) request).getData())); }
    /** TopAppBarDefaults.topAppBarColors(container, scrolled, navigation, title, action) */
    public static androidx.compose.material3.s1_2 m0(long container, long scrolled, long navigation, long title, long action, Object composer, int changed) { return new androidx.compose.material3.s1_2(container, scrolled, navigation, title, action); }
}
