// Stands in for androidx.compose.ui.unit.LayoutDirection under the name the decompiled files use.
package f2;

public interface k_2 { }
