// Stands in for androidx.compose.foundation.layout.PaddingValues under the name the decompiled files use (inert).
package foundation;

public final class Insets {
    public Insets(float start, float top, float end, float bottom) { }
}
