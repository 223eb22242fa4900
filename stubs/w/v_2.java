// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name the decompiled files use.
package w;

public interface v_2 { }
