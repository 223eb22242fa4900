// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the decompiled files use.
package u;

public final class p0_2 {
    /**
     * Both arrangements are ignored here, unlike Compose's row policy, which uses them.
     */
    public static androidx.compose.ui.layout.MeasurePolicy a(Object horizontal, Object vertical, Object composer) { return androidx.compose.ui.layout.MeasurePolicy.ROW; }
}
