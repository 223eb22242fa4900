/*
 * Shared no-op Function0: invoke runs the empty invokeEmpty and returns Unit, so it fills any slot
 * that needs a callback.
 */
package app.preview;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeEmpty();
        return kotlin.Unit.INSTANCE;
    }

    public final void invokeEmpty() {
    }
}
