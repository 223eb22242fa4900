/*
 * Stateless zero-argument callback: invoking it runs an empty body and returns Unit, so the single
 * INSTANCE can be reused anywhere.
 */
package app.preview;

public final class EmptyClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    public EmptyClickAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeAction();
        return kotlin.Unit.INSTANCE;
    }

    public final void invokeAction() {
    }
}
