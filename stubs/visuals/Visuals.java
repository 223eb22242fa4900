// Stands in for androidx.compose.foundation.BackgroundKt (inert) under the name the decompiled files use.
package visuals;

public final class Visuals {
    public static androidx.compose.ui.Modifier background(Object modifier, Object color, Object shape) { return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.Modifier.Inert(color, shape)); }
}
