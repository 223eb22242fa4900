// Stands in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align) under the name the decompiled files use (inert).
package u;

public final class i_2 extends androidx.compose.ui.Modifier.Inert {
    public i_2(Object alignment) { super(alignment); }
}
