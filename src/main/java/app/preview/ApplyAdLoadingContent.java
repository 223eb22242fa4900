/*
 * Composable body with no captured state, shared through INSTANCE, that emits one layout node and
 * places one child inside it. It builds a modifier and a measure policy from fixed values and
 * reads density, layout direction and view configuration from the composition. It then creates or
 * reuses the node, writes those values into it and places the child call.
 */
package app.preview;

public final class ApplyAdLoadingContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ApplyAdLoadingContent INSTANCE = new ApplyAdLoadingContent();

    public ApplyAdLoadingContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // skip this group when its inputs are unchanged
        if ((changed & 11) == 2) {
            // A skipped group keeps the content emitted on the previous pass, so the node is
            // neither rebuilt nor updated.
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only constants go into this chain, so every pass produces the same modifier
        // configuration.
        androidx.compose.ui.Modifier modifier = ia.x_2.x(u.t0_2.e(androidx.compose.ui.Modifier.Companion, 100), y0.t_2.d, a0.f_2.a(8));
        androidx.compose.ui.Alignment alignment = n1.g_2.R;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        // The measure policy is built before the node exists because the setters below write it
        // into the node.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = u.n_2.c(alignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // These three reads follow whatever values an enclosing provider supplies, and recomposing
        // under a new provider updates the node.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        n1.n_2 nodeFactory = n1.j_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.h(modifier);
        // The node operations below need a real Applier; otherwise the next call runs and throw
        // null ends the method.
        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            f7.a_2.a0();
            throw null;
        }
        composerImpl.startReusableNode();
        // create the layout node on first composition, reuse it afterwards
        if (composerImpl.N) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        // Each setter writes one value into the node, in the same order the values were read
        // above.
        f7.a_2.u0(composerImpl, measurePolicy, n1.j_2.f);
        f7.a_2.u0(composerImpl, density, n1.j_2.d);
        f7.a_2.u0(composerImpl, layoutDirection, n1.j_2.g);
        // The view configuration read earlier goes to the node here, together with the content
        // built from the modifier.
        n6.c_2.n(0, content, n6.c_2.j(composerImpl, viewConfiguration, n1.j_2.h, composerImpl), composerImpl, 2058660585);
        // The only child of the node, called with zero or null for each leading argument.
        androidx.compose.material3.r0_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
        androidx.activity.f_2.w(composerImpl, false, true, false, false);
    }
}
