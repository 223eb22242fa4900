// Stands in for Compose Offset (packed value class).
package geometry;

public final class PackedOffset {
    public long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Throws here, unlike Compose Offset, whose times and coordinate getters compute values.
     */
    public static long times(float factor, long offset) {
        throw new UnsupportedOperationException();
    }

    public static float getX(long offset) {
        throw new UnsupportedOperationException();
    }

    public static float getY(long offset) {
        throw new UnsupportedOperationException();
    }
}
