// Stands in for androidx.compose.foundation.layout.ColumnScope (the scope of a Card's content) under the name the decompiled files use.
package layout;

public interface CardContentScope { }
