/*
 * Adapts a Function0 so that invoking it runs the wrapped onClose and returns Unit.INSTANCE.
 */
package app.preview;

public final class OnCloseLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    final kotlin.jvm.functions.Function0 onClose;

    public OnCloseLambda(kotlin.jvm.functions.Function0 onClose) {
        super(0);
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke_2() {
        onClose.invoke();
    }
}
