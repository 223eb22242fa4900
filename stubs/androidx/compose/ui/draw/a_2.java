// Stands in for androidx.compose.ui.draw.ClipKt (clip, inert) under the name the decompiled files use.
package androidx.compose.ui.draw;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(Object modifier, Object shape) { return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.Modifier.Inert(shape)); }
}
