// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the decompiled files use.
package layout;

public final class RowPolicies {
    /**
     * Both arrangements are ignored; one fixed row policy returns.
     */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object horizontal, Object vertical, Object composer) { return androidx.compose.ui.layout.MeasurePolicy.ROW; }
}
