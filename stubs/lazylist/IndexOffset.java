// Stands in for Compose foundation LazyListState saved (index, offset).
package lazylist;

public final class IndexOffset {
    /**
     * Both values are dropped; the Compose saved state keeps them.
     */
    public IndexOffset(int index, int offset) {
    }
}
