// Stands in for androidx.compose.foundation.layout.RowScope.
package androidx.compose.foundation.layout;

public interface RowScope extends u.q0_2 { }
