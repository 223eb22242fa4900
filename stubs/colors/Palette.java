// Stands in for androidx.compose.ui.graphics.Color constants under the name the decompiled files use.
package colors;

public final class Palette {
    public static final long WHITE = y0.t_2.d;
    /** BlendMode.SrcIn */
    public static final int DEFAULT_MODE = 5;
}
