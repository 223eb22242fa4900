// Stands in for androidx.compose.foundation.layout PaddingKt (padding, inert) and SpacerKt (Spacer) under the name the decompiled files use.
package uiutil;

public final class UiHelpers {
    public static androidx.compose.ui.Modifier paddingAll(Object m, float all) { return q7.k_2.X0(m, all); }
    public static void spacer(Object modifier, Object composer, int changed) { q7.k_2.i(modifier, composer, changed); }
    public static androidx.compose.ui.Modifier paddingDefaults(Object modifier, float s, float t, float e, float b, int mask) { return q7.k_2.a1(modifier, s, t, e, b, mask); }
    public static String stringResource(int id, Object composer) { return q7.k_2.D1(id, composer); }
}
