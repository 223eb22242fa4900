// Stands in for androidx.compose.ui.Alignment.Vertical under the name the decompiled files use.
package ui;

public interface VerticalAlign { }
