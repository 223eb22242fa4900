// Stands in for Compose foundation LazyGridState saved (index, offset).
package lazygrid;

public final class GridIndexOffset {
    /**
     * Both values are dropped; the Compose saved state keeps them.
     */
    public GridIndexOffset(int index, int offset) {
    }
}
