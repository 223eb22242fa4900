package app.preview;

import android.os.Build;
import android.text.Html;

import com.dortanix.themeswallpaper.R;
import com.google.android.gms.internal.ads.lv0;

/**
 * Composable body of the terms card. The two constructor values are captured so that each
 * recomposition reads the same scroll state and dialog flag.
 */
public final class TermsBodyContent extends y9.k_2 implements x9.e_2 {
    final r.k2_2 scroll;
    final g0.y0_2 showTermsDialog;

    public TermsBodyContent(r.k2_2 scroll, g0.y0_2 state) {
        super(2);
        this.scroll = scroll;
        this.showTermsDialog = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((g0.j_2) obj, ((Number) obj2).intValue());
        return m9.j_2.a;
    }

    public final void invoke(g0.j_2 composer, int i) {
        // skip recomposition when nothing changed
        if ((i & 11) == 2) {
            g0.p_2 p = (g0.p_2) composer;
            if (p.A()) {
                p.M();
                return;
            }
        }
        t0.m_2 boxModifier = u.t0_2.b(t0.j_2.F);
        r.k2_2 scroll = this.scroll;
        g0.y0_2 state = this.showTermsDialog;
        g0.p_2 p2 = (g0.p_2) composer;
        p2.R(733328855);
        l1.h0_2 measurePolicy = u.n_2.c(n1.g_2.N, false, p2);
        p2.R(-1323940314);
        f2.b_2 density = (f2.b_2) p2.l(androidx.compose.ui.platform.m1_2.e);
        f2.k_2 layoutDirection = (f2.k_2) p2.l(androidx.compose.ui.platform.m1_2.k);
        androidx.compose.ui.platform.q2_2 viewConfiguration = (androidx.compose.ui.platform.q2_2) p2.l(androidx.compose.ui.platform.m1_2.p);
        n1.k_2.u.getClass();
        n1.n_2 nodeFactory = n1.j_2.b;
        o0.c_2 materializer = androidx.compose.ui.layout.a_2.h(boxModifier);
        // Emitting a layout node needs the composer's applier to be a g0.d_2. With any other
        // applier the method fails here and never continues.
        if (!(p2.a instanceof g0.d_2)) {
            f7.a_2.a0();
            throw null;
        }
        p2.U();
        // While inserting, a fresh node is created from the factory. Otherwise the existing node
        // is reused and only its properties are updated below.
        if (p2.N) {
            p2.n(nodeFactory);
        } else {
            p2.g0();
        }
        p2.x = false;
        f7.a_2.u0(p2, measurePolicy, n1.j_2.f);
        f7.a_2.u0(p2, density, n1.j_2.d);
        f7.a_2.u0(p2, layoutDirection, n1.j_2.g);
        n6.c_2.n(0, materializer, n6.c_2.j(p2, viewConfiguration, n1.j_2.h, p2), p2, 2058660585);
        String htmlText = q7.k_2.D1(R.string.terms_body, p2);
        String bodyText = new StringBuilder(htmlText).toString();
        // API 24+ parses with flags, older versions use the legacy parser
        String plainText = (Build.VERSION.SDK_INT >= 24 ? t2.a_2.a(bodyText, 63) : Html.fromHtml(bodyText)).toString();
        // The scroll state must be non-null, since the vertical scroll config below wraps it.
        n7.m4_2.s("state", scroll);
        r.i2_2 config = new r.i2_2(scroll, null, true, false, true);
        t0.m_2 textModifier = q7.k_2.Z0(n7.m4_2.z(t0.j_2.F, config), 8, 16, 8, 16);
        androidx.compose.material3.r1_2.b(plainText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 0, 0, 131068);
        p2.R(1157296644);
        boolean stateChanged = p2.g(state);
        Object cached = p2.C();
        Object empty = lv0.R;
        // The dismiss action is rebuilt only when the dialog state changed or no value is cached
        // yet. Otherwise the remembered instance is reused across recompositions.
        if (stateChanged || cached == empty) {
            cached = new DismissTermsAction(state);
            p2.e0(cached);
        }
        p2.t(false);
        x9.a_2 onDismiss = (x9.a_2) cached;
        t0.f_2 alignment = n1.g_2.P;
        t0.m_2 buttonModifier = u.t0_2.e(q7.k_2.X0(new u.i_2(alignment), 16), 32);
        f7.a_2.e(onDismiss, buttonModifier, false, null, null, ThemeComposables.INSTANCE.getLambda_2$app_flash_tj_graffitinewRelease(), p2, 196608, 28);
        // Closes the groups and node opened above. It must stay paired with those openings or the
        // composer's group structure breaks.
        androidx.activity.f_2.w(p2, false, true, false, false);
    }
}
