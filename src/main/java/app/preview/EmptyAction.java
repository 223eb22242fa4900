package app.preview;

/**
 * Zero-argument callback with no effect, returning the unit value.
 */
public final class EmptyAction extends y9.k_2 implements x9.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeEmpty();
        return m9.j_2.a;
    }

    public final void invokeEmpty() {
    }
}
