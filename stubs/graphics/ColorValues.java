// Stands in for androidx.compose.ui.graphics.Color.Transparent (the theme card colour) under the name the decompiled files use.
package graphics;

public final class ColorValues {
    public static final long cardColor = y0.t_2.g;
}
