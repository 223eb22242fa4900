// Stands in for androidx.compose.foundation.layout.PaddingKt under the name the decompiled files use (inert).
package padding;

public final class PaddingModifiers {
    public static androidx.compose.ui.Modifier padding(Object modifier, int all) { return q7.k_2.X0(modifier, all); }
}
