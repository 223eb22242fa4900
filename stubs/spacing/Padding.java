// Stands in for androidx.compose.foundation.layout.PaddingKt under the name the decompiled files use (inert).
package spacing;

public final class Padding {
    public static androidx.compose.ui.Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) { return q7.k_2.a1(modifier, start, top, end, bottom, mask); }
}
