// Stands in for androidx.compose.ui.draw.ClipKt under its R8 name (inert).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** clip(shape) */
    public static Modifier a(Object modifier, Object shape) { return ((Modifier) modifier).then(new Modifier.Inert(shape)); }
}
