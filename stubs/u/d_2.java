// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name the decompiled files use.
package u;

public interface d_2 { }
