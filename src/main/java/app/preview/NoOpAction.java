/*
 * Shared stateless zero-argument callback; invoke runs only the empty invokeAction and returns
 * Unit, and invokeNoOp is empty too.
 */
package app.preview;

public final class NoOpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeAction();
        return kotlin.Unit.INSTANCE;
    }

    public final void invokeAction() {
    }

    public final void invokeNoOp() {
    }
}
