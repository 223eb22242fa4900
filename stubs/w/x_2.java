// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the name the decompiled files use.
package w;

public interface x_2 { }
