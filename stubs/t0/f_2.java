// Stands in for androidx.compose.ui.Alignment under the name the decompiled files use.
package t0;

public interface f_2 { }
