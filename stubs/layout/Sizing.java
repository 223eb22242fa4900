// Stands in for androidx.compose.foundation.layout.SizeKt (sizes are inert) under the name the decompiled files use.
package layout;

public final class Sizing {
    public static androidx.compose.ui.Modifier size(Object m, float v) { return u.t0_2.e(m, v); }
    public static androidx.compose.ui.Modifier fillSize(Object m) { return u.t0_2.b(m); }
}
