// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (inert) under the name the decompiled files use.
package w;

public final class p0_2 { }
