package app.preview;

/**
 * onDragStarted of the tab pages: nothing to do when a swipe starts.
 */
public final class DragStartHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The continuation is ignored, and no state is kept.
     */
    public DragStartHandler(kotlin.coroutines.Continuation continuation) {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object startedPosition, Object continuation) {
        // Returns at once without suspending.
        return kotlin.Unit.INSTANCE;
    }
}
