// Stands in for androidx.compose.foundation.layout.SizeKt under the name the decompiled files use (inert).
package layout;

public final class SizeModifiers {
    public static androidx.compose.ui.Modifier fillMax(Object modifier) { return u.t0_2.b(modifier); }
    public static androidx.compose.ui.Modifier withBounds(Object bounds) { return (androidx.compose.ui.Modifier) bounds; }
    public static androidx.compose.ui.Modifier size(Object m, float v) { return u.t0_2.e(m, v); }
    public static androidx.compose.ui.Modifier width(Object m, float v) { return u.t0_2.f(m, v); }
    public static androidx.compose.ui.Modifier height(Object m, float v) { return u.t0_2.d(m, v); }
    public static androidx.compose.ui.Modifier fillMaxSize(Object m) { return u.t0_2.b(m); }
}
