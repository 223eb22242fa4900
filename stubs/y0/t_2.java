// Stands in for androidx.compose.ui.graphics.Color.Companion (Black c, White d, Transparent g; colours packed as Compose does) under the name the decompiled files use.
package y0;

public final class t_2 {
    public static final long c = 0xFF000000L << 32, d = 0xFFFFFFFFL << 32, g = 0L;
    /** Color.equals */
    public static boolean c(long a, long b) { return a == b; }
}
