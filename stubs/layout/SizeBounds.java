// Stands in for androidx.compose.foundation.layout.SizeElement (heightIn) under the name the decompiled files use (inert).
package layout;

public final class SizeBounds extends androidx.compose.ui.Modifier.Inert {
    public SizeBounds(float min, float max) { super(min, max); }
}
