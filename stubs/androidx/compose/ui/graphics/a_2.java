// Stands in for androidx.compose.ui.graphics.ColorKt (Color(long), Color(int), graphicsLayer) under the name the decompiled files use.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long c(long argb) { return argb << 32; }
    public static long b(int argb) { return c(argb & 0xFFFFFFFFL); }
    /**
     * Scale, alpha and clip have no effect here, unlike graphicsLayer.
     */
    public static androidx.compose.ui.Modifier i(Object modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) { return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.Modifier.Inert(scaleX, scaleY, alpha)); }
}
