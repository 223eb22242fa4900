// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the decompiled files use.
package u;

public final class p0_2 {
    public static l1.h0_2 a(Object horizontal, Object vertical, Object composer) { return l1.h0_2.ROW; }
}
