/*
 * Shared composable content that emits a single layout node: it builds a box modifier, reads
 * density, layout direction and view configuration from composition locals, creates or reuses the
 * node, attaches the measure policy and locals to it, then composes one material3 child with
 * default arguments. The skip check at the top lets an unchanged call return before any node work
 * happens.
 */
package app.preview;

public final class LoadingIndicatorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

    public LoadingIndicatorContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // skip recomposition when nothing changed
        if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The box modifier is derived from Modifier.Companion with the size value 100, y0.t_2.d
        // and a0.f_2.a(8); nothing here depends on the composer, so every composition builds the
        // same modifier.
        androidx.compose.ui.Modifier boxModifier = ia.x_2.x(u.t0_2.e(androidx.compose.ui.Modifier.Companion, 100), y0.t_2.d, a0.f_2.a(8));
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // Opens a replaceable group under a fixed key so the Compose runtime can match this block
        // to its slots across recompositions.
        composerImpl.startReplaceableGroup(733328855);
        // The measure policy is taken for alignment n1.g_2.R with false before the node exists, so
        // it can be attached right after creation.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = u.n_2.c(n1.g_2.R, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // These three composition locals are read at this position so the node receives the values
        // in effect for this part of the tree.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        n1.k_2.u.getClass();
        n1.n_2 nodeFactory = n1.j_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.h(boxModifier);
        // Layout nodes can only be emitted through a androidx.compose.runtime.Applier applier. With any other applier this
        // throws before touching the tree.
        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            f7.a_2.a0();
            throw null;
        }
        // When composerImpl.N is set the node is built by nodeFactory; otherwise useNode keeps the
        // node already recorded, so the same code serves first composition and later ones.
        composerImpl.startReusableNode();
        if (composerImpl.N) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        // Measure policy, density and layout direction go to f7.a_2.u0 paired with n1.j_2.f, d and
        // g, in that order, after the node is in place.
        f7.a_2.u0(composerImpl, measurePolicy, n1.j_2.f);
        f7.a_2.u0(composerImpl, density, n1.j_2.d);
        f7.a_2.u0(composerImpl, layoutDirection, n1.j_2.g);
        n6.c_2.n(0, materializer, n6.c_2.j(composerImpl, viewConfiguration, n1.j_2.h, composerImpl), composerImpl, 2058660585);
        // The box's only child: every argument is a default, with 31 as the final one.
        androidx.compose.material3.r0_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
        androidx.activity.f_2.w(composerImpl, false, true, false, false);
    }
}
