/*
 * Composable body for the terms content, built around a captured scroll state and a MutableState.
 * It emits one box node, shows the terms text converted from HTML to plain text in a
 * scroll-configured, padded text element, then passes a remembered action and a lambda from
 * HomeScreenLambdas to f7.a_2.e. The action is rebuilt only when the state instance changes, so
 * recompositions with the same state reuse one DismissTermsAction. Both fields are read on every
 * composition.
 */
package app.preview;

import android.os.Build;
import android.text.Html;

import com.dortanix.themeswallpaper.R;
import com.google.android.gms.internal.ads.lv0;

public final class TermsBodyContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final r.k2_2 scroll;
    final androidx.compose.runtime.MutableState showTermsDialog;

    public TermsBodyContent(r.k2_2 scroll, androidx.compose.runtime.MutableState state) {
        super(2);
        this.scroll = scroll;
        this.showTermsDialog = state;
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
        // boxModifier depends only on Modifier.Companion; the box's measure policy below uses
        // alignment n1.g_2.N.
        androidx.compose.ui.Modifier boxModifier = u.t0_2.b(androidx.compose.ui.Modifier.Companion);
        // Fields are copied to locals once so the rest of the composition reads them directly.
        r.k2_2 scroll = this.scroll;
        androidx.compose.runtime.MutableState state = this.showTermsDialog;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = u.n_2.c(n1.g_2.N, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        n1.k_2.u.getClass();
        n1.n_2 nodeFactory = n1.j_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.h(boxModifier);
        // Emitting a layout node needs the composer's applier to be a androidx.compose.runtime.Applier. With any other
        // applier the method fails here and never continues.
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
        f7.a_2.u0(composerImpl, measurePolicy, n1.j_2.f);
        f7.a_2.u0(composerImpl, density, n1.j_2.d);
        f7.a_2.u0(composerImpl, layoutDirection, n1.j_2.g);
        n6.c_2.n(0, materializer, n6.c_2.j(composerImpl, viewConfiguration, n1.j_2.h, composerImpl), composerImpl, 2058660585);
        // The string obtained for R.string.terms_body is treated as HTML; the conversion below
        // strips its markup, so tags in the resource never appear as visible text.
        String htmlText = q7.k_2.D1(R.string.terms_body, composerImpl);
        String bodyText = new StringBuilder(htmlText).toString();
        // API 24+ parses with flags, older versions use the legacy parser
        String plainText = (Build.VERSION.SDK_INT >= 24 ? androidx.core.text.HtmlCompat.fromHtml(bodyText, 63) : Html.fromHtml(bodyText)).toString();
        // Fails with an exception if scroll is null, before the scroll configuration is built from
        // it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scroll, "state");
        // The scroll configuration takes the captured scroll state with null, true, false and
        // true, and feeds only the text modifier on the next line.
        r.i2_2 config = new r.i2_2(scroll, null, true, false, true);
        // The text modifier applies that configuration to Modifier.Companion, then q7.k_2.Z0 with
        // 8, 16, 8 and 16.
        androidx.compose.ui.Modifier textModifier = q7.k_2.Z0(n7.m4_2.z(androidx.compose.ui.Modifier.Companion, config), 8, 16, 8, 16);
        // The plain text and its modifier are the only non-default arguments; the last argument is
        // 131068.
        androidx.compose.material3.TextKt.b(plainText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
        // Opens the group for the remember block; changed(state) reports whether this state object
        // differs from the one recorded at this slot last time.
        composerImpl.startReplaceableGroup(1157296644);
        boolean stateChanged = composerImpl.changed(state);
        Object cached = composerImpl.rememberedValue();
        Object empty = lv0.R;
        // A new DismissTermsAction is created and stored when the state changed or the remembered
        // slot equals lv0.R; otherwise the stored one is reused, so a second composition with the
        // same state gets the same object.
        if (stateChanged || cached == empty) {
            cached = new DismissTermsAction(state);
            composerImpl.updateRememberedValue(cached);
        }
        composerImpl.end(false);
        // Every value this method stores in the slot is a DismissTermsAction, which this cast
        // relies on.
        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cached;
        androidx.compose.ui.Alignment alignment = n1.g_2.P;
        // buttonModifier wraps alignment n1.g_2.P in u.i_2, then applies 16 and 32.
        androidx.compose.ui.Modifier buttonModifier = u.t0_2.e(q7.k_2.X0(new u.i_2(alignment), 16), 32);
        // The remembered action is the first argument and the button modifier the second; the
        // content lambda comes from HomeScreenLambdas.INSTANCE, with 196608 and 28 as flags.
        f7.a_2.e(onDismiss, buttonModifier, false, null, null, HomeScreenLambdas.INSTANCE.getLambda_2$app_flash_tj_graffitinewRelease(), composerImpl, 196608, 28);
        androidx.activity.f_2.w(composerImpl, false, true, false, false);
    }
}
