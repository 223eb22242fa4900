// Stands in for androidx.compose.foundation.BorderModifierNodeElement (inert) under the name the decompiled files use.
package border;

public final class BorderElement extends androidx.compose.ui.Modifier.Inert {
    public BorderElement(float width, Object brush, Object shape) { super(width, brush, shape); }
}
