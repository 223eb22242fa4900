// Stands in for androidx.compose.foundation.layout.BoxChildDataElement (align, inert) under the name the decompiled files use.
package foundation;

public final class BoxAlignElement extends androidx.compose.ui.Modifier.Inert {
    public BoxAlignElement(Object alignment) { super(alignment); }
}
