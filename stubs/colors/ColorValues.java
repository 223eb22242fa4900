// Stands in for androidx.compose.ui.graphics.Color constants under the name the decompiled files use.
package colors;

public final class ColorValues {
    public static final long CARD_COLOR = y0.t_2.g;
    public static final long BOX_COLOR = y0.t_2.d;
}
