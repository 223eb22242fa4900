package app.preview;

/**
 * onDragStarted of the tab pages: nothing to do when a swipe starts.
 */
public final class DragStartHandler extends y9.k_2 implements x9.f_2 {
    public DragStartHandler(kotlin.coroutines.Continuation continuation) {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object startedPosition, Object continuation) {
        return m9.j_2.a;
    }
}
