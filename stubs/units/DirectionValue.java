// Stands in for androidx.compose.ui.unit.LayoutDirection under the name the decompiled files use.
package units;

public interface DirectionValue { }
