// Stands in for androidx.compose.ui.Alignment.Horizontal under the name the decompiled files use.
package t0;

public interface d_2 { }
