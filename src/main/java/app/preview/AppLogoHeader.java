/*
 * Emits a header layout node whose modifier is built from the captured modifier and
 * Colors.getBACKGROUND(). The node holds the R.drawable.ic_logo image at size 28 and the app_name
 * string, drawn in the captured textColor at 16 sp. The generic invoke unboxes its arguments and
 * hands them to the typed invoke(Composer, int), which either skips or rebuilds the whole node.
 * The modifier, textColor and dirty fields are set once in the constructor and read on every
 * invocation.
 */
package app.preview;

import com.dortanix.themeswallpaper.AppGlobals;
import com.dortanix.themeswallpaper.R;

import app.theme.Colors;

/**
 * Declared with arity 2 through super(2); callers pass a Composer and an int change mask.
 */
public final class AppLogoHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final androidx.compose.ui.Modifier modifier;
    final long textColor;
    /**
     * Caller-supplied change bits. Only its 0x0e bits reach the text call, shifted into the 0x380
     * position.
     */
    final int dirty;

    @Override
    public Object invoke(Object o, Object o1) {
        // Unboxes the Number to an int; a second argument that is not a Number throws
        // ClassCastException.
        invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // The mask 0xb keeps bits 0, 1 and 3, and the body is skipped only when they equal 2 and
        // the composer is skipping. Example: changed 2 gives 2 and may skip; changed 3 gives 3 and
        // always runs the body.
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        androidx.compose.ui.Modifier modifier = ia.x_2.y(u.t0_2.c(this.modifier), Colors.getBACKGROUND());
        long textColor = this.textColor;

        int dirty = this.dirty;

        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);

        // The measure policy and the three composition locals are gathered before the node starts,
        // then set on the node in that order.
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = u.p0_2.a(u.h_2.a, n1.g_2.V, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        n1.k_2.u.getClass();
        n1.n_2 factory = n1.j_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.h(modifier);
        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            f7.a_2.a0();
            throw null;
        }

        composerImpl.startReusableNode();
        // composerImpl.N decides between creating a new node from factory and reusing the one
        // already present with useNode.
        if (composerImpl.N) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        f7.a_2.u0(composerImpl, rowMeasurePolicy, n1.j_2.f);
        f7.a_2.u0(composerImpl, density, n1.j_2.d);
        f7.a_2.u0(composerImpl, layoutDirection, n1.j_2.g);
        n6.c_2.n(0, materialized, n6.c_2.j(composerImpl, viewConfiguration, n1.j_2.h, composerImpl), composerImpl, 2058660585);

        androidx.compose.ui.graphics.painter.Painter logoPainter = q7.k_2.b1(R.drawable.ic_logo, composerImpl);

        float logoSize = 28;
        // logoSize 28 is passed to both size calls, so the logo gets the same value in each.
        androidx.compose.ui.Modifier logoModifier = u.t0_2.f(u.t0_2.d(new u.z0_2(), logoSize), logoSize);

        ia.x_2.e(logoPainter, null, logoModifier, null, null, 0.0F, null, composerImpl, 56, 120);

        AppGlobals graph = AppGlobals.INSTANCE;
        String string = graph.getResources().getString(R.string.app_name);
        // Fails fast if getString returned null, instead of handing null to the text call.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "Graph.resources.getString(R.string.app_name)");
        androidx.compose.ui.Modifier textModifier = q7.k_2.a1(new u.z0_2(), 4, 0.0F, 0.0F, 0.0F, 14);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textModifier, "$this$heightIn");
        // dirty << 6 & 0x380 moves dirty's 0x0e bits into 0x380, and then 0xc00 is OR-ed in. For
        // dirty 0x4 that gives 0x100 | 0xc00 = 0xd00.
        androidx.compose.material3.TextKt.b(string, textModifier.e(new u.u0_2(0.0F, Float.NaN, 0.0F, 24, 5)), textColor, androidx.compose.ui.unit.TextUnitKt.getSp(16),
                null, null, null, 0L,
                null, null,
                0L, 0, false, 0,
                0, null, null, composerImpl, dirty << 6 & 0x380 | 0xc00, 0, 131056);
        // Closes the node and groups opened above, so it has to come after both the image and the
        // text.
        androidx.activity.f_2.w(composerImpl, false, true, false, false);
    }

    public AppLogoHeader(androidx.compose.ui.Modifier modifier, long textColor, int dirty) {
        super(2);
        this.modifier = modifier;
        this.textColor = textColor;
        this.dirty = dirty;
    }
}
