// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan under the name the decompiled files use.
package grid;

public final class GridSpan extends w.d_2 {
    public final long packedValue;
    public GridSpan(long packedValue) { super(packedValue); this.packedValue = packedValue; }
}
