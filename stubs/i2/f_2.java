// Stands in for androidx.compose.ui.window.DialogProperties (inert) under the name the decompiled files use.
package i2;

public final class f_2 {
    public final boolean dismissOnBackPress, dismissOnClickOutside;
    public f_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
