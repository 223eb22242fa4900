// Stands in for R8-merged statics q7.k_2: kotlin lazy/launch and Compose helpers (stringResource, painterResource, padding, Spacer).
package q7;

import androidx.compose.runtime.ComposerKernel;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    /** StringResources_androidKt.stringResource */
    public static String D1(int id, Object composer) { return ComposerKernel.of(composer).context().getString(id); }
    /** PainterResources_androidKt.painterResource */
    public static androidx.compose.ui.graphics.painter.Painter b1(int id, Object composer) { return new androidx.compose.ui.graphics.painter.Painter(id, null); }
    /** padding(start, top, end, bottom) with defaults: inert */
    public static Modifier a1(Object modifier, float s, float t, float e, float b, int mask) { return Z0(modifier, s, t, e, b); }
    // a1 drops its mask, so defaulted sides keep the caller's values, not Compose's 0.dp.
    public static Modifier Z0(Object modifier, float s, float t, float e, float b) { return ((Modifier) modifier).then(new Modifier.Inert(s, t, e, b)); }
    public static Modifier X0(Object modifier, float all) { return ((Modifier) modifier).then(new Modifier.Inert(all)); }
    /** Spacer(modifier) */
    public static void i(Object modifier, Object composer, int changed) { ComposerKernel.of(composer).leaf("box", modifier); }
    /** Icons.Filled.Favorite */
    public static androidx.compose.ui.graphics.painter.Painter k0() { return new androidx.compose.ui.graphics.painter.Painter(0, null); }
    /** ComposerKt.traceEventEnd: no tracing here */
    public static void F1() { }
    /** LazyKt.lazy */
    public static kotlin.Lazy J0(Object initializer) {
        return kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) initializer);
    }
    /** BuildersKt.launch$default(scope, context, start, block) */
    public static kotlinx.coroutines.Job H0(kotlinx.coroutines.CoroutineScope scope, Object context, int start, Object block, int mask) {
        // context and start are ignored, where launch applies both.
        return androidx.compose.runtime.Effects.launch(scope, block);
    }
}
