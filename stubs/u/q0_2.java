// Stands in for androidx.compose.foundation.layout.RowScope under the name the decompiled files use.
package u;

public interface q0_2 { }
