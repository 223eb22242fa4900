// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the decompiled files use.
package layout;

public final class RowPolicies {
    public static l1.h0_2 rowMeasurePolicy(Object horizontal, Object vertical, Object composer) { return l1.h0_2.ROW; }
}
