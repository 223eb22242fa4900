// Stands in for androidx.compose.ui.draw.ClipKt (clip, inert) under the name the decompiled files use.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier a(Object modifier, Object shape) { return ((Modifier) modifier).then(new Modifier.Inert(shape)); }
}
