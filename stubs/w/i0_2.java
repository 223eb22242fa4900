// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (LazyGridScope impl) under the name the decompiled files use.
package w;

public class i0_2 extends v.i0_2 implements h0_2, grid.GridScope {
    /** items(count, span, contentType, itemContent) */
    @Override public void a(int count, Object span, Object contentType, Object itemContent) { super.a(count, span, contentType, itemContent); }
}
