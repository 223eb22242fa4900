// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the decompiled files use.
package u;

public final class q_2 {
    public static l1.h0_2 a(Object vertical, Object horizontal, Object composer) { return l1.h0_2.COLUMN; }
}
