// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (inert).
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) { }
}
