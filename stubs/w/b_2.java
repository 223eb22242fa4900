// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (inert) under the name the decompiled files use.
package w;

public final class b_2 { }
