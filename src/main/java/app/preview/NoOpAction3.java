package app.preview;

/**
 * Shared action that does nothing, used where a callback is required.
 */
public final class NoOpAction3 extends y9.k_2 implements x9.a_2 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public Object invoke() {
        this.noOp();
        return m9.j_2.a;
    }

    public final void noOp() {
    }
}
