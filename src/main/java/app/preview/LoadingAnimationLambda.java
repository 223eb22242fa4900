package app.preview;

/**
 * Restart lambda for LoadingAnimation; bit 0 is forced on in the change flags so the call is
 * treated as a recomposition.
 */
public final class LoadingAnimationLambda extends y9.k_2 implements x9.e_2 {
    final int $$changed;

    public LoadingAnimationLambda(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((g0.j_2) obj, ((Number) obj2).intValue());
        return m9.j_2.a;
    }

    public final void invoke(g0.j_2 composer, int i) {
        StickersScreenKt.LoadingAnimation(composer, this.$$changed | 1);
    }
}
