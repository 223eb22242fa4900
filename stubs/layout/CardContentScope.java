// Stands in for androidx.compose.foundation.layout.ColumnScope (Card content) under the name the decompiled files use.
package layout;

public interface CardContentScope extends u.r_2 { }
