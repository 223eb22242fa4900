// Stands in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name the decompiled files use.
package foundation;

public final class BoxPolicies {
    public static androidx.compose.ui.layout.MeasurePolicy rememberPolicy(Object alignment, boolean propagate, Object composer) { return u.n_2.c(alignment, propagate, composer); }
}
