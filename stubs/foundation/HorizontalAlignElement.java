// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under the name the decompiled files use (inert).
package foundation;

public final class HorizontalAlignElement extends androidx.compose.ui.Modifier.Inert {
    public HorizontalAlignElement(Object alignment) { super(alignment); }
}
