// Stands in for androidx.compose.foundation.layout.ColumnScope (Card content scope).
package androidx.compose.foundation.layout;

public interface ColumnScope { }
