// Stands in for kotlinx.coroutines.CoroutineDispatcher under the name the decompiled files use:
// it hands every dispatch on to the real dispatcher it wraps.
package ia;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class t_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    t_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
