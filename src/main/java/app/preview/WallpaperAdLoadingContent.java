/*
 * Emits a box layout node holding a single material3 call with default arguments. It reads
 * density, layout direction and view configuration from composition locals and builds the measure
 * policy from a fixed alignment. It then creates or reuses the node and writes those values into
 * it before emitting the child.
 */
package app.preview;

/**
 * Same loading-box composable as WallpapersLoadingContent. It skips when the inputs are unchanged and the
 * composer allows it.
 */
public final class WallpaperAdLoadingContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final WallpaperAdLoadingContent INSTANCE = new WallpaperAdLoadingContent();

    public WallpaperAdLoadingContent() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skips the whole box only when the change flags match and the composer is skipping. In
        // every other case the node is emitted again.
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Centered progress indicator inside a rounded 100-unit box
        androidx.compose.ui.Alignment alignment = n1.g_2.R;
        androidx.compose.ui.Modifier modifier = ia.x_2.x(u.t0_2.e(androidx.compose.ui.Modifier.Companion, 100), y0.t_2.d, a0.f_2.a(8));
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // This group key and the next one are paired by the composer with the closing call at the
        // end. Adding a start without its matching end misaligns the composition's group
        // structure.
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = u.n_2.c(alignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        n1.n_2 nodeFactory = n1.j_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl modifierContent = androidx.compose.ui.layout.a_2.h(modifier);
        // Requires the composer's applier to be a Compose Applier; otherwise a helper is called
        // and null is thrown, so nothing is emitted.
        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            f7.a_2.a0();
            throw null;
        }
        composerImpl.startReusableNode();
        // When N is set, a new node is created from the factory; otherwise the existing node is
        // reused.
        if (composerImpl.N) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        // Writes the measure policy, density and layout direction to the node through the same
        // helper, each keyed by a distinct value from n1.j_2.
        f7.a_2.u0(composerImpl, measurePolicy, n1.j_2.f);
        f7.a_2.u0(composerImpl, density, n1.j_2.d);
        f7.a_2.u0(composerImpl, layoutDirection, n1.j_2.g);
        n6.c_2.n(0, modifierContent, n6.c_2.j(composerImpl, viewConfiguration, n1.j_2.h, composerImpl), composerImpl, 2058660585);
        androidx.compose.material3.r0_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
        androidx.activity.f_2.w(composerImpl, false, true, false, false);
    }
}
