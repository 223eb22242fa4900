// Stands in for androidx.compose.ui.graphics.Color.Companion constants (packed ARGB << 32) under the name the decompiled files use.
package y0;

public final class t_2 {
    /** Black */
    public static final long c = 0xFF000000L << 32;
    /** White */
    public static final long d = 0xFFFFFFFFL << 32;
}
