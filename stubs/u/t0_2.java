// Stands in for androidx.compose.foundation.layout.SizeKt under the name the decompiled files use (sizes are inert).
package u;

import androidx.compose.ui.Modifier;

public final class t0_2 {
    static Modifier size(Object m, float... v) { return ((Modifier) m).then(new Modifier.Inert(v)); }
    /** fillMaxSize */
    public static Modifier b(Object m) { return size(m, 1f); }
    /** fillMaxWidth */
    public static Modifier c(Object m) { return size(m, 1f); }
    /** height */
    public static Modifier d(Object m, float v) { return size(m, v); }
    /** size */
    public static Modifier e(Object m, float v) { return size(m, v); }
    /** width */
    public static Modifier f(Object m, float v) { return size(m, v); }
}
