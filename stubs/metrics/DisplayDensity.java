// Stands in for androidx.compose.ui.unit.Density under the name the decompiled files use.
package metrics;

public interface DisplayDensity extends f2.b_2 { }
