// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name the decompiled files use.
package grid;

public interface GridScope extends w.h0_2 { }
