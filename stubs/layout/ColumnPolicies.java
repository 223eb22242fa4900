// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the decompiled files use.
package layout;

public final class ColumnPolicies {
    /**
     * Both arrangements are ignored; one fixed column policy returns.
     */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object vertical, Object horizontal, Object composer) { return androidx.compose.ui.layout.MeasurePolicy.COLUMN; }
}
