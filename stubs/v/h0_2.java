// Stands in for androidx.compose.foundation.lazy.LazyListScope under the name the decompiled files use.
package v;

public interface h0_2 { }
