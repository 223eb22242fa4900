/*
 * Forwards every invoke to the captured onClose function and returns Unit, so dismissing runs
 * exactly the close logic the caller supplied.
 */
package app.preview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissCallback extends Lambda implements Function0 {
    final Function0 onClose;

    public DismissCallback(Function0 onClose) {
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
