// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (inert) under the name the decompiled files use.
package u;

public final class y_2 extends androidx.compose.ui.Modifier.Inert {
    public y_2(Object alignment) { super(alignment); }
}
