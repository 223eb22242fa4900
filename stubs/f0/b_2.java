// Stands in for androidx.compose.material3.tokens.ColorDarkTokens (colour values, inert) under the name the decompiled files use.
package f0;

public final class b_2 {
    public static final long a = 0xFFF2B8B5L << 32, b = 0xFF8C1D18L << 32, c = 0xFF313033L << 32, d = 0xFF6750A4L << 32, e = 0xFFE6E1E5L << 32, f = 0xFFE6E1E5L << 32, g = 0xFF601410L << 32, h = 0xFFF9DEDCL << 32, i = 0xFF381E72L << 32, j = 0xFFEADDFFL << 32, k = 0xFF332D41L << 32, l = 0xFFE8DEF8L << 32, m = 0xFFE6E1E5L << 32, n = 0xFFCAC4D0L << 32, o = 0xFF492532L << 32, p = 0xFFFFD8E4L << 32, q = 0xFF938F99L << 32, r = 0xFF49454FL << 32, s = 0xFF4F378BL << 32, t = 0xFF000000L << 32, u = 0xFF4A4458L << 32, v = 0xFF1C1B1FL << 32, w = 0xFF49454FL << 32, x = 0xFF633B48L << 32;
}
