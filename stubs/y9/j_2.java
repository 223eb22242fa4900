// Stands in for R8-merged Compose statics y9.j_2 (collectAsState, mutableStateOf, Dialog, Card, clickable, draggable, LazyVerticalGrid, CompositionLocalProvider).
package y9;

import androidx.compose.runtime.ComposerKernel;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.SnapshotState;
import androidx.compose.runtime.States;
import androidx.compose.ui.Modifier;

public final class j_2 {
    public static SnapshotState E(Object source, Object composer) { return States.observe(source, composer); }
    public static SnapshotState a0(Object value) { return States.mutableStateOf(value); }

    /** Dialog(onDismissRequest, properties, content): a real android.app.Dialog while composed. */
    public static void i(Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        ComposerKernel k = ComposerKernel.of(composer);
        Node.DialogHolder h = (Node.DialogHolder) k.remember(() -> new Node.DialogHolder(k.context()));
        h.onDismiss = onDismiss;
        k.open("dialog", null).dialog = h;
        k.content(content);
        k.close();
    }

    /** Card(modifier, shape, colors, elevation, content) */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        ComposerKernel k = ComposerKernel.of(composer);
        // Shape, colors and elevation are ignored here, unlike material3 Card, which draws them.
        k.open("column", modifier);
        k.content(content, androidx.compose.foundation.layout.ScopeInstance.INSTANCE);
        k.close();
    }

    public static Modifier D(Object modifier, Object onClick) { return ((Modifier) modifier).then(new Modifier.Clickable(onClick)); }

    public static Modifier T(Object modifier, Object state, Object orientation, Object onStarted, Object onStopped, int mask) {
        // Orientation and onStarted are dropped here, unlike Compose draggable, which honours
        // both.
        return ((Modifier) modifier).then(new Modifier.Draggable(state, onStopped));
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverse, vArr, hArr, fling, userScroll, content): every item composed. */
    public static void l(Object columns, Object modifier, Object state, Object padding, boolean reverse, Object v, Object h, Object fling, boolean userScroll, Object content, Object composer, int changed, int defaults) {
        // Columns, padding and reverse are ignored, so items stack in one column rather than a
        // grid.
        new w.i0_2().compose("column", modifier, content, composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void e(Object provided, Object content, Object composer, int changed) {
        ComposerKernel.of(composer).provide(new Object[]{provided}, content);
    }
}
