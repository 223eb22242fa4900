// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the decompiled files use.
package u;

public interface b_2 { }
