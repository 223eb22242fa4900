// Stands in for androidx.compose.ui.unit.Density under the name the decompiled files use.
package unit;

public interface Density extends f2.b_2 { }
