// Stands in for androidx.compose.foundation.layout.SizeKt under the name the decompiled files use (inert).
package layout;

public final class Sizing {
    public static androidx.compose.ui.Modifier fillSize(Object modifier) { return u.t0_2.b(modifier); }
    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier) { return u.t0_2.c(modifier); }
    public static androidx.compose.ui.Modifier size(Object modifier, int size) { return u.t0_2.e(modifier, size); }
}
