// Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme a, lightColorScheme c...) under the name the decompiled files use.
package androidx.compose.material3;

/**
 * surfaceColorAtElevation (d) ignores elevation and returns surface, unlike Material 3, which
 * tints surface above 0 dp.
 */
public final class a0_2 {
    /** lightColorScheme(primary, secondary, tertiary, background) with the baseline for the rest */
    public static ColorScheme c(long primary, long secondary, long tertiary, long background, int mask) {
        return new ColorScheme(primary, f0.b_2.i, f0.b_2.s, f0.b_2.j, f0.b_2.d, secondary, f0.b_2.k, f0.b_2.u, f0.b_2.l, tertiary, f0.b_2.o,
                f0.b_2.x, f0.b_2.p, background, f0.b_2.f, f0.b_2.v, f0.b_2.m, f0.b_2.w, f0.b_2.n, primary, f0.b_2.e, f0.b_2.c,
                f0.b_2.a, f0.b_2.g, f0.b_2.b, f0.b_2.h, f0.b_2.q, f0.b_2.r, f0.b_2.t);
    }
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> c(0, 0, 0, 0, 0));
    /** surfaceColorAtElevation */
    public static long d(ColorScheme scheme, float elevation) { return scheme.u(); }
    /** ColorSchemeKeyTokens.toColor(): colour tokens are the colour values here */
    public static long e(Object token, Object composer) { return token instanceof Long ? (Long) token : 0L; }
}
