// Stands in for androidx.compose.ui.graphics.Color constants under the name the decompiled files use.
package graphics;

public final class ColorValues {
    public static final long borderColor = y0.t_2.d;
}
