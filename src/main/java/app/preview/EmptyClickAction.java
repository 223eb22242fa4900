package app.preview;

/**
 * Click handler that does nothing, shared as one instance.
 */
public final class EmptyClickAction extends y9.k_2 implements x9.a_2 {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    public EmptyClickAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeAction();
        return m9.j_2.a;
    }

    public final void invokeAction() {
    }
}
