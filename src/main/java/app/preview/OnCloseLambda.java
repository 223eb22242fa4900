package app.preview;

/**
 * Zero-argument wrapper that forwards to the given close action and returns Unit.
 */
public final class OnCloseLambda extends y9.k_2 implements x9.a_2 {

    final x9.a_2 onClose;

    public OnCloseLambda(x9.a_2 onClose) {
        super(0);
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return m9.j_2.a;
    }

    public final void invoke_2() {
        onClose.invoke();
    }
}
