package app.preview;

import functions.Function0;
import internal.Lambda;
import lang.Unit;

/**
 * Dismiss handler that forwards to onClose and returns Unit.
 */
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
