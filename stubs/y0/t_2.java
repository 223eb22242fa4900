// Stands in for androidx.compose.ui.graphics.Color (Companion constants, packed as Compose does) under its R8 name.
package y0;

public final class t_2 {
    public static final long c = 0xFFFFFFFF00000000L, d = 0xFFFFFFFF00000000L, g = 0L;
    /** Color.equals */
    public static boolean c(long a, long b) { return a == b; }
}
