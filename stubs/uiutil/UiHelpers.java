// Stands in for androidx.compose.foundation.layout PaddingKt (padding, inert) and SpacerKt (Spacer) under the name the decompiled files use.
package uiutil;

public final class UiHelpers {
    public static androidx.compose.ui.Modifier paddingAll(Object m, float all) { return q7.k_2.X0(m, all); }
    public static void spacer(Object modifier, Object composer, int changed) { q7.k_2.i(modifier, composer, changed); }
}
