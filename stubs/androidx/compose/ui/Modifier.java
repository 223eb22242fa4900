// Stands in for androidx.compose.ui.Modifier (and CombinedModifier): one chain type.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class Modifier {
    /** The elements of this chain, outermost first. */
    public List<Modifier> elements() { return Collections.singletonList(this); }

    public Modifier then(Object other) {
        if (!(other instanceof Modifier) || other instanceof Empty) return this;
        if (this instanceof Empty) return (Modifier) other;
        List<Modifier> all = new ArrayList<>(elements());
        all.addAll(((Modifier) other).elements());
        return new Combined(all);
    }
    public Modifier e(Object other) { return then(other); }

    public <T> T find(Class<T> type) {
        for (Modifier m : elements()) if (type.isInstance(m)) return type.cast(m);
        return null;
    }

    static final class Combined extends Modifier {
        final List<Modifier> list;
        Combined(List<Modifier> list) { this.list = list; }
        @Override public List<Modifier> elements() { return list; }
    }

    /** The empty modifier (Modifier.Companion extends this). */
    public static class Empty extends Modifier {
        @Override public List<Modifier> elements() { return Collections.emptyList(); }
    }

    /** Modifier.Companion: the empty modifier that a chain starts from. */
    public static final class Companion extends Empty { }
    public static final Companion Companion = new Companion();

    /** An element with no effect on the views (padding, size, background, alignment...). */
    public static class Inert extends Modifier {
        /**
         * The arguments are dropped, so padding, size, background and the like change nothing
         * here, unlike Compose.
         */
        public Inert(Object... values) { }
    }

    public static final class Clickable extends Modifier {
        public final Object onClick;
        public Clickable(Object onClick) { this.onClick = onClick; }
    }

    /** draggable: horizontal deltas go to the DraggableState, onDragStopped(scope, velocity, continuation) runs on release. */
    public static final class Draggable extends Modifier {
        final Object state, onStopped;
        public Draggable(Object state, Object onStopped) { this.state = state; this.onStopped = onStopped; }
        public void delta(float d) { ((androidx.compose.foundation.gestures.DraggableState) state).dispatchRawDelta(d); }
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void stopped() {
            if (onStopped != null) androidx.compose.runtime.Effects.launch(onStopped, 0f);
        }
    }
}
