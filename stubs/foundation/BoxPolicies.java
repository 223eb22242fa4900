// Stands in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name the decompiled files use.
package foundation;

public final class BoxPolicies {
    public static l1.h0_2 rememberPolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return l1.h0_2.BOX; }
}
