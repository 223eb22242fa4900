// Stands in for the FlowCollector that writes snapshotFlow values into a MutableState.
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlowCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public FlowCollector(int kind, MutableState<Object> state) {
    }

    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException();
    }
}
