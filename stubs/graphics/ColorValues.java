// Stands in for androidx.compose.ui.graphics.Color constants under the name the decompiled files use.
package graphics;

public final class ColorValues {
    public static final long TEXT_COLOR = 0xFF000000_00000000L, CARD_COLOR = y0.t_2.g;
    public static final int STABLE = 0;
    public static final long borderColor = y0.t_2.d;
    public static final long cardColor = y0.t_2.g;
}
