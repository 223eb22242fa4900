// Stands in for SnapshotStateKt.collectAsState and LiveDataAdapterKt.observeAsState.
package androidx.compose.runtime;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class States {
    /** A state fed by a StateFlow or LiveData while it is composed. */
    static final class Fed implements ComposerKernel.Leaving {
        final Object source; final SnapshotState state; Job job; Observer observer;
        Fed(Object source, Object value) { this.source = source; state = new SnapshotState(value); }
        public void leave() {
            if (job != null) job.cancel(null);
            if (observer != null) ((LiveData) source).removeObserver(observer);
        }
    }

    private static Fed fed(Object composer, Object source) {
        ComposerKernel k = ComposerKernel.of(composer);
        Object v = k.rememberedValue();
        if (v instanceof Fed && ((Fed) v).source == source) return (Fed) v;
        Fed f;
        if (source instanceof LiveData) {
            f = new Fed(source, ((LiveData) source).getValue());
            // Observes forever until the slot leaves, whereas Compose's observeAsState observes
            // through the lifecycle owner.
            f.observer = f.state::setValue;
            ((LiveData) source).observeForever(f.observer);
        } else {
            f = new Fed(source, ((StateFlow) source).getValue());
            FlowCollector c = (value, cont) -> { f.state.setValue(value); return Unit.INSTANCE; };
            f.job = Effects.launch(k.comp.scope, (kotlin.jvm.functions.Function2) (scope, cont) -> ((Flow) source).collect(c, (kotlin.coroutines.Continuation) cont));
        }
        k.updateRememberedValue(f);
        return f;
    }

    /** collectAsState() of a StateFlow, observeAsState() of a LiveData. */
    public static SnapshotState observe(Object source, Object composer) { return fed(composer, source).state; }

    public static SnapshotState mutableStateOf(Object value) { return new SnapshotState(value); }
}
