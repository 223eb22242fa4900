// Stands in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name the decompiled files use.
package u;

public final class n_2 {
    /**
     * Alignment is ignored here, unlike Compose, where it places the Box children.
     */
    public static androidx.compose.ui.layout.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) { return androidx.compose.ui.layout.MeasurePolicy.BOX; }
}
