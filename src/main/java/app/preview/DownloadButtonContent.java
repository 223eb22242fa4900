package app.preview;

import com.dortanix.themeswallpaper.R;

public final class DownloadButtonContent extends y9.k_2 implements x9.f_2 {
    public static final DownloadButtonContent INSTANCE = new DownloadButtonContent();

    public DownloadButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((u.q0_2) obj, (g0.j_2) obj2, ((Number) obj3).intValue());
        return m9.j_2.a;
    }

    /**
     * Button content showing the download string resource. The receiver must be non-null.
     */
    public final void invoke(u.q0_2 button, g0.j_2 composer, int changed) {
        n7.m4_2.s("$this$Button", button);
        // Mask 81 covers the receiver and composer change bits. When neither changed and the
        // composer can skip, the previous text stays.
        if ((changed & 81) == 16) {
            g0.p_2 composerImpl = (g0.p_2) composer;
            if (composerImpl.A()) {
                composerImpl.M();
                return;
            }
        }
        androidx.compose.material3.r1_2.b(q7.k_2.D1(R.string.download, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
