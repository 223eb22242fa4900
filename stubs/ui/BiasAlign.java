// Stands in for androidx.compose.ui.BiasAlignment under the name the decompiled files use.
package ui;

public interface BiasAlign { }
