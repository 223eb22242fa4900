// Stands in for androidx.compose.foundation.BackgroundKt (inert) under the name the decompiled files use.
package drawing;

public final class DrawKit {
    public static androidx.compose.ui.Modifier background(Object modifier, long color) { return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.Modifier.Inert(color)); }
}
