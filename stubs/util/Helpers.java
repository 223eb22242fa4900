// Stands in for Compose positionChange.
package util;

public final class Helpers {
    public static long positionChange(input.PointerChange change, boolean ignoreConsumed) {
        // Throws here, unlike Compose, which returns the pointer's position delta.
        throw new UnsupportedOperationException();
    }
}
