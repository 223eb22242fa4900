// Stands in for androidx.compose.foundation.layout.SizeKt (sizes are inert) under the name the decompiled files use.
package layout;

public final class SizeModifiers {
    public static androidx.compose.ui.Modifier width(Object m, float v) { return u.t0_2.f(m, v); }
    public static androidx.compose.ui.Modifier height(Object m, float v) { return u.t0_2.d(m, v); }
    public static androidx.compose.ui.Modifier fillMaxSize(Object m) { return u.t0_2.b(m); }
}
