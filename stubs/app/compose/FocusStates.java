// Stands in for Compose foundation Focusable isFocused helper.
package app.compose;

public final class FocusStates {
    public static boolean isFocused(androidx.compose.runtime.MutableState state) {
        throw new UnsupportedOperationException();
    }
}
