// Stands in for androidx.compose.ui.graphics Color.White and BlendMode.SrcIn (inert values) under the name the decompiled files use.
package colors;

public final class Palette {
    public static final long WHITE = y0.t_2.d;
    public static final int DEFAULT_MODE = 5;
}
