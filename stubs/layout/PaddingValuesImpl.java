// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (inert) under the name the decompiled files use.
package layout;

public final class PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) { }
}
