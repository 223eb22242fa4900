// Stands in for Compose foundation clickable and material3 Card under the name the decompiled files use.
package internal;

public final class ComposeExtensions {
    public static androidx.compose.ui.Modifier clickable(Object modifier, Object onClick) { return y9.j_2.D(modifier, onClick); }
    /** Card(modifier, shape, colors, elevation, content) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        y9.j_2.d(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
    public static androidx.compose.runtime.SnapshotState collectAsState(Object flow, Object composer) { return y9.j_2.E(flow, composer); }
    public static androidx.compose.runtime.SnapshotState mutableStateOf(Object value) { return y9.j_2.a0(value); }
    public static androidx.compose.ui.Modifier draggable(Object modifier, Object state, Object orientation, Object onDragStarted, Object onDragStopped, int mask) {
        return y9.j_2.T(modifier, state, orientation, onDragStarted, onDragStopped, mask);
    }
    public static void dialog(Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        y9.j_2.i(onDismiss, properties, content, composer, changed, defaults);
    }
}
