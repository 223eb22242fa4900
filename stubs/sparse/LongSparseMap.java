// Stands in for androidx.collection LongSparseArray.
package sparse;

public final class LongSparseMap {
    public static Object DELETED;
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongSparseMap() {
    }

    public LongSparseMap(int capacity) {
    }

    /**
     * Each method here throws, unlike LongSparseArray, which implements them.
     */
    public Object get(long key, Object fallback) {
        throw new UnsupportedOperationException();
    }

    public void put(long key, Object value) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }
}
