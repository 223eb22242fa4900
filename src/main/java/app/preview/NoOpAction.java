package app.preview;

/**
 * Action that does nothing, for callers that require a callback.
 */
public final class NoOpAction extends y9.k_2 implements x9.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeAction();
        return m9.j_2.a;
    }

    public final void invokeAction() {
    }

    public final void invokeNoOp() {
    }
}
