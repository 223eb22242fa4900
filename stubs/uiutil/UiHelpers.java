// Stands in for Compose padding and stringResource under the name the decompiled files use.
package uiutil;

public final class UiHelpers {
    public static androidx.compose.ui.Modifier paddingDefaults(Object modifier, float s, float t, float e, float b, int mask) { return q7.k_2.a1(modifier, s, t, e, b, mask); }
    public static String stringResource(int id, Object composer) { return q7.k_2.D1(id, composer); }
    public static androidx.compose.ui.Modifier paddingAll(Object m, float all) { return q7.k_2.X0(m, all); }
    /** Spacer(modifier) */
    public static void spacer(Object modifier, Object composer, int changed) { q7.k_2.i(modifier, composer, changed); }
}
