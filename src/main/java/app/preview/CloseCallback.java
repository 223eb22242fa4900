/*
 * Zero-argument callback that forwards each invocation to the onClose function it was built with
 * and returns Unit, adding no behavior of its own.
 */
package app.preview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CloseCallback extends Lambda implements Function0 {
    final Function0 onClose;

    public CloseCallback(Function0 onClose) {
        super(0);
        this.onClose = onClose;
    }

    @Override 
    public Object invoke() {
        performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        this.onClose.invoke();
    }
}
