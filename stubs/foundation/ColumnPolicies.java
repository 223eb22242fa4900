// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the decompiled files use.
package foundation;

public final class ColumnPolicies {
    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(Object vertical, Object horizontal, Object composer) { return u.q_2.a(vertical, horizontal, composer); }
}
