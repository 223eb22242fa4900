/*
 * Composable body with no captured state, exposed through INSTANCE, that emits a single layout
 * node holding one child. It reads density, layout direction and view configuration from the
 * composition. It then creates the node on the first pass or reuses it later, writes the measure
 * policy and those values into it, and places the child.
 */
package app.preview;

public final class WallpapersLoadingContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final WallpapersLoadingContent INSTANCE = new WallpapersLoadingContent();

    public WallpapersLoadingContent() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // When the flags allow skipping and the composer is skipping, the previous output stays
        // and nothing below runs.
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
        composerImpl.startReplaceableGroup(733328855);
        // The measure policy comes from the alignment and must exist before the node setters use
        // it.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = u.n_2.c(alignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // These values come from the nearest providers, so the node follows any density or
        // direction override set above it.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        n1.n_2 nodeFactory = n1.j_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl modifierContent = androidx.compose.ui.layout.a_2.h(modifier);
        // Node operations need an Applier; otherwise the call below runs and throw null ends the
        // method.
        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            f7.a_2.a0();
            throw null;
        }
        composerImpl.startReusableNode();
        // The first composition creates the node from nodeFactory, and later passes reuse the
        // existing node.
        if (composerImpl.N) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        // The measure policy, density and layout direction are each written into the node through
        // its own setter.
        f7.a_2.u0(composerImpl, measurePolicy, n1.j_2.f);
        f7.a_2.u0(composerImpl, density, n1.j_2.d);
        f7.a_2.u0(composerImpl, layoutDirection, n1.j_2.g);
        // The content derived from the modifier and the consumed view configuration are handed
        // over here.
        n6.c_2.n(0, modifierContent, n6.c_2.j(composerImpl, viewConfiguration, n1.j_2.h, composerImpl), composerImpl, 2058660585);
        // Single child of the node, given only zero or null leading arguments.
        androidx.compose.material3.r0_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
        androidx.activity.f_2.w(composerImpl, false, true, false, false);
    }
}
