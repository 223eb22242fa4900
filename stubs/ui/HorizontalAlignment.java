// Stands in for androidx.compose.ui.Alignment.Horizontal under the name the decompiled files use.
package ui;

public interface HorizontalAlignment { }
