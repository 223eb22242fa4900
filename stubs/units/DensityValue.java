// Stands in for androidx.compose.ui.unit.Density under the name the decompiled files use.
package units;

public interface DensityValue extends f2.b_2 { }
