// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name the decompiled files use.
package v;

public interface g_2 { }
