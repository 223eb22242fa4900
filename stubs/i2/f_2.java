// Stands in for androidx.compose.ui.window.DialogProperties under its R8 name.
package i2;

public final class f_2 {
    public final boolean dismissOnBackPress, dismissOnClickOutside;
    public f_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
