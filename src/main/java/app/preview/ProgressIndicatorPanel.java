package app.preview;

/**
 * Same loading overlay as the progress content: a 100-size rounded box with a centered spinner.
 */
public final class ProgressIndicatorPanel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ProgressIndicatorPanel INSTANCE = new ProgressIndicatorPanel();

    public ProgressIndicatorPanel() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skips when the composer flags are unchanged and skipping is allowed.
        if ((changed & 11) == 2) {
            g0.p_2 composerImpl = (g0.p_2) composer;
            if (composerImpl.A()) {
                composerImpl.M();
                return;
            }
        }
        t0.f_2 alignment = n1.g_2.R;
        t0.m_2 boxModifier = ia.x_2.x(u.t0_2.e(t0.j_2.F, 100), y0.t_2.d, a0.f_2.a(8));
        g0.p_2 composerImpl = (g0.p_2) composer;
        composerImpl.R(733328855);
        l1.h0_2 measurePolicy = u.n_2.c(alignment, false, composerImpl);
        composerImpl.R(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.l(androidx.compose.ui.platform.m1_2.e);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.l(androidx.compose.ui.platform.m1_2.k);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.l(androidx.compose.ui.platform.m1_2.p);
        n1.k_2.u.getClass();
        n1.n_2 nodeFactory = n1.j_2.b;
        o0.c_2 materializer = androidx.compose.ui.layout.a_2.h(boxModifier);
        if (!(composerImpl.a instanceof g0.d_2)) {
            f7.a_2.a0();
            throw null;
        }
        composerImpl.U();
        if (composerImpl.N) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.g0();
        }
        composerImpl.x = false;
        f7.a_2.u0(composerImpl, measurePolicy, n1.j_2.f);
        f7.a_2.u0(composerImpl, density, n1.j_2.d);
        f7.a_2.u0(composerImpl, layoutDirection, n1.j_2.g);
        n6.c_2.n(0, materializer, n6.c_2.j(composerImpl, viewConfiguration, n1.j_2.h, composerImpl), composerImpl, 2058660585);
        // The mask 31 keeps all spinner defaults.
        androidx.compose.material3.r0_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
        androidx.activity.f_2.w(composerImpl, false, true, false, false);
    }
}
