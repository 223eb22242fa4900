// Stands in for Compose padding and stringResource under the name the decompiled files use.
package toolkit;

public final class UiToolkit {
    public static androidx.compose.ui.Modifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) { return q7.k_2.a1(modifier, start, top, end, bottom, mask); }
    public static String stringResource(int id, Object composer) { return q7.k_2.D1(id, composer); }
    public static androidx.compose.ui.Modifier padding(Object modifier, float all) { return q7.k_2.X0(modifier, all); }
}
