// Stands in for androidx.compose.ui.graphics.Color.White (the loading box colour) under the name the decompiled files use.
package colors;

public final class ColorValues {
    public static final long BOX_COLOR = y0.t_2.d;
}
