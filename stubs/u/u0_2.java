// Stands in for androidx.compose.foundation.layout.SizeElement (inert) under the name the decompiled files use.
package u;

public final class u0_2 extends androidx.compose.ui.Modifier.Inert {
    public u0_2(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) { super(minWidth, minHeight, maxWidth, maxHeight); }
}
