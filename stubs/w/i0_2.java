// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (LazyGridScope impl) under the name the decompiled files use.
package w;

public class i0_2 extends grid.GridScopeImpl implements h0_2 {
    /** items(count, span, contentType, itemContent) */
    @Override public void a(int count, Object span, Object contentType, Object itemContent) { super.a(count, span, contentType, itemContent); }
}
