// Stands in for androidx.compose.foundation.layout.SizeKt under the name the decompiled files use (inert).
package foundation;

public final class Sizes {
    public static androidx.compose.ui.Modifier fillMaxSize(Object m) { return u.t0_2.b(m); }
    public static androidx.compose.ui.Modifier fillMaxWidth(Object m) { return u.t0_2.c(m); }
    public static androidx.compose.ui.Modifier height(Object m, float v) { return u.t0_2.d(m, v); }
    public static androidx.compose.ui.Modifier size(Object m, float v) { return u.t0_2.e(m, v); }
    public static androidx.compose.ui.Modifier width(Object m, float v) { return u.t0_2.f(m, v); }
}
