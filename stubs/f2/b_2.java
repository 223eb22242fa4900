// Stands in for androidx.compose.ui.unit.Density under the name the decompiled files use.
package f2;

public interface b_2 {
    float getDensity();
}
