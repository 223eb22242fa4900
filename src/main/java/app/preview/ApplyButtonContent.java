/*
 * Supplies the content of the apply button. Inside the button's row it emits one box layout node
 * that holds an image painted from ic_launcher_sms and the apply_button_label text at 22 sp. The
 * body follows the Compose layout-node sequence: it opens keyed replaceable groups, reads density,
 * layout direction and view configuration from composition locals, creates or reuses the node,
 * writes those values onto it, and then emits the children. Because the lambda captures nothing, a
 * single shared INSTANCE serves every button.
 */
package app.preview;

import com.dortanix.themeswallpaper.R;

public final class ApplyButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Stateless singleton; it holds no captured values, so one instance can be reused across
     * recompositions.
     */
    public static final ApplyButtonContent INSTANCE = new ApplyButtonContent();

    public ApplyButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object t, Object obj, Object obj2) {
        invoke((androidx.compose.foundation.layout.RowScope) t, (androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * rowScope is the Button receiver and is only null-checked. changed holds Compose change
     * flags, which feed the skip check only.
     */
    public final void invoke(androidx.compose.foundation.layout.RowScope rowScope, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.ui.Modifier boxModifier = u.t0_2.c(androidx.compose.ui.Modifier.Companion);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // Opens a replaceable group with a fixed key, so this box keeps the same identity in the
        // slot table on every recomposition.
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = u.n_2.c(n1.g_2.N, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // All three composition locals are read before the node exists, because they are written
        // onto it right after creation or reuse.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        n1.k_2.u.getClass();
        n1.n_2 nodeFactory = n1.j_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.h(boxModifier);
        // A node can only be emitted when the composer's applier is an Applier. Otherwise a helper
        // is called and the method stops here instead of building the box.
        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            f7.a_2.a0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.N) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        // The measure policy, density and layout direction are written onto the node in this
        // order. The view configuration follows in the next call.
        f7.a_2.u0(composerImpl, measurePolicy, n1.j_2.f);
        f7.a_2.u0(composerImpl, density, n1.j_2.d);
        f7.a_2.u0(composerImpl, layoutDirection, n1.j_2.g);
        n6.c_2.n(0, materializer, n6.c_2.j(composerImpl, viewConfiguration, n1.j_2.h, composerImpl), composerImpl, 2058660585);
        // The painter is loaded from a drawable resource within the current composition and later
        // drawn with the content description "Image".
        androidx.compose.ui.graphics.painter.Painter iconPainter = q7.k_2.b1(R.drawable.ic_launcher_sms, composerImpl);
        // The same value, 50, is passed to two modifier helpers in turn. Both calls therefore use
        // an identical size argument.
        float iconSize = 50;
        androidx.compose.ui.Modifier iconModifier = q7.k_2.a1(u.t0_2.f(u.t0_2.d(androidx.compose.ui.Modifier.Companion, iconSize), iconSize), 14, 0.0f, 0.0f, 0.0f, 14);
        androidx.compose.ui.Alignment iconAlignment = n1.g_2.Q;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconModifier, "<this>");
        ia.x_2.e(iconPainter, "Image", iconModifier.e(new u.i_2(iconAlignment)), null, null, 0.0f, null, composerImpl, 56, 120);
        // The label is read from a string resource and passed to the material3 text call with
        // labelAlignment as its modifier and a font size of 22 sp.
        String label = q7.k_2.D1(R.string.apply_button_label, composerImpl);
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(22);
        u.i_2 labelAlignment = new u.i_2(n1.g_2.R);
        androidx.compose.material3.TextKt.b(label, labelAlignment, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131060);
        androidx.activity.f_2.w(composerImpl, false, true, false, false);
    }
}
