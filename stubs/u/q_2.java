// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the decompiled files use.
package u;

public final class q_2 {
    /**
     * Both arrangements are ignored here, unlike Compose's column policy, which uses them.
     */
    public static androidx.compose.ui.layout.MeasurePolicy a(Object vertical, Object horizontal, Object composer) { return androidx.compose.ui.layout.MeasurePolicy.COLUMN; }
}
