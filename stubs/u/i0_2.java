// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the name the decompiled files use (inert).
package u;

public final class i0_2 {
    public i0_2(float start, float top, float end, float bottom) { }
}
