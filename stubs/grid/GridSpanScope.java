// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the name the decompiled files use.
package grid;

public interface GridSpanScope extends w.x_2 { }
