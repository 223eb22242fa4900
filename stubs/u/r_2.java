// Stands in for androidx.compose.foundation.layout.ColumnScope (Card content scope) under the name the decompiled files use.
package u;

public interface r_2 { }
