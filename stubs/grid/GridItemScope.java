// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name the decompiled files use.
package grid;

public interface GridItemScope extends w.v_2 { }
