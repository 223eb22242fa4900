// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the name the decompiled files use.
package grid;

public class GridScopeImpl extends v.i0_2 implements GridScope {
    /** items(count, span, contentType, itemContent) */
    public void items(int count, Object span, Object contentType, Object itemContent) { a(count, span, contentType, itemContent); }
}
