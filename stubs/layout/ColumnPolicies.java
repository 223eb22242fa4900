// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the decompiled files use.
package layout;

public final class ColumnPolicies {
    public static l1.h0_2 columnMeasurePolicy(Object vertical, Object horizontal, Object composer) { return l1.h0_2.COLUMN; }
}
