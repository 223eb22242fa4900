package app.preview;

public final class FavoriteButtonContent extends y9.k_2 implements x9.f_2 {
    public static final FavoriteButtonContent INSTANCE = new FavoriteButtonContent();

    public FavoriteButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((u.q0_2) obj, (g0.j_2) obj2, ((Number) obj3).intValue());
        return m9.j_2.a;
    }

    public final void invoke(u.q0_2 button, g0.j_2 composer, int changed) {
        n7.m4_2.s("$this$Button", button);
        // Mask 81 checks both the receiver and the composer change bits. When neither changed and
        // skipping is allowed, the icon is not redrawn.
        if ((changed & 81) == 16) {
            g0.p_2 composerImpl = (g0.p_2) composer;
            if (composerImpl.A()) {
                composerImpl.M();
                return;
            }
        }
        // Icon sized 20 with a content description used for accessibility.
        androidx.compose.material3.k0_2.b(q7.k_2.k0(), "Favorite", u.t0_2.e(t0.j_2.F, 20), 0L, composer, 432, 8);
    }
}
