// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name the decompiled files use.
package lazy;

public interface LazyItemScope extends v.g_2 { }
