// Stands in for androidx.compose.ui.window.DialogProperties (inert) under the name the decompiled files use.
package dialog;

public final class DialogProperties {
    /**
     * Both flags are dropped here, while Compose's DialogProperties keeps them.
     */
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) { }
}
