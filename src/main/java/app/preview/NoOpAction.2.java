package app.preview;

/**
 * Zero-argument callback that does nothing and returns the unit value.
 */
public final class NoOpAction extends y9.k_2 implements x9.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeNoOp();
        return m9.j_2.a;
    }

    public final void invokeNoOp() {
    }
}
