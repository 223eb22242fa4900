// Stands in for androidx.compose.runtime.Composition/Recomposer: runs a content lambda from the root on each recomposition.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.*;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    static final List<Composition> live = new ArrayList<>();
    static final Handler main = new Handler(Looper.getMainLooper());
    static boolean posted;

    public final Context context;
    public final View view;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    final HashMap<String, Object> slots = new HashMap<>();
    HashSet<String> touched = new HashSet<>();
    private Function2<Object, Object, Object> content;
    private final java.util.function.Consumer<Node> show;
    private boolean composing;

    public Composition(Context context, View view, java.util.function.Consumer<Node> show) {
        this.context = context; this.view = view; this.show = show;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, Object>) content;
        if (!live.contains(this)) live.add(this);
        recompose();
    }

    /** A state this composition may read changed: one recomposition of every live composition is posted. */
    public static void invalidate() {
        if (posted) return;
        posted = true;
        // Unlike Compose, which recomposes only the scopes that read the changed state, this
        // reruns every live composition from its root in one main-looper post.
        main.post(() -> {
            posted = false;
            for (Composition c : new ArrayList<>(live)) c.recompose();
        });
    }

    public void recompose() {
        if (content == null || composing) return;
        composing = true;
        ComposerKernel prev = ComposerKernel.current;
        Node root = new Node("box");
        touched = new HashSet<>();
        try {
            ComposerKernel k = new ComposerImpl(this, root);
            ComposerKernel.current = k;
            content.invoke(k, 0);
        } finally {
            ComposerKernel.current = prev;
            composing = false;
        }
        // Slots not reached in this pass are dropped and any Leaving value among them hears
        // leave().
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (!touched.contains(e.getKey())) {
                it.remove();
                if (e.getValue() instanceof ComposerKernel.Leaving) ((ComposerKernel.Leaving) e.getValue()).leave();
            }
        }
        show.accept(root);
    }

    public void dispose() {
        live.remove(this);
        for (Object v : slots.values()) if (v instanceof ComposerKernel.Leaving) ((ComposerKernel.Leaving) v).leave();
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }
}
