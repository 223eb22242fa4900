// Stands in for Compose foundation Focusable isFocused helper (obfuscated name).
package app.compose;

public final class w0_2 {
    public static boolean d(androidx.compose.runtime.MutableState state) {
        throw new UnsupportedOperationException();
    }
}
