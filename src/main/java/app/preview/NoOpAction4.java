package app.preview;

/**
 * Shared empty callback for places that need a click action but do nothing.
 */
public final class NoOpAction4 extends y9.k_2 implements x9.a_2 {
    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    public NoOpAction4() {
        super(0);
    }

    @Override
    public Object invoke() {
        execute();
        return m9.j_2.a;
    }

    public final void execute() {}
}
