package app.preview;

/**
 * Shared content lambda for the pack button's label.
 */
public final class ApplyPackButton extends y9.k_2 implements x9.f_2 {
    public static final ApplyPackButton INSTANCE = new ApplyPackButton();

    public ApplyPackButton() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((u.q0_2) scope, (g0.j_2) composer, ((Number) changed).intValue());
        return m9.j_2.a;
    }

    public final void invoke(u.q0_2 $this$Button, g0.j_2 composer, int $dirty) {
        // Skips when the row scope is unchanged and the composer allows skipping.
        if (($dirty & 81) == 16) {
            if (((g0.p_2) composer).A()) {
                g0.p_2 composerImpl = (g0.p_2) composer;
                composerImpl.M();
                return;
            }
        }
        androidx.compose.material3.r1_2.b("Apply pack", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 6, 0, 131070);
    }
}
