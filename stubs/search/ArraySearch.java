// Stands in for androidx.collection ContainerHelpers.binarySearch.
package search;

public final class ArraySearch {
    /**
     * Throws here; the androidx.collection helper searches the keys.
     */
    public static int binarySearch(long[] keys, int size, long key) {
        throw new UnsupportedOperationException();
    }
}
