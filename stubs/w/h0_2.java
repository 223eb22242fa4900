// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name the decompiled files use.
package w;

public interface h0_2 { }
