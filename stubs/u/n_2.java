// Stands in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name the decompiled files use.
package u;

public final class n_2 {
    public static l1.h0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) { return l1.h0_2.BOX; }
}
