// Stands in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the name the decompiled files use.
package layout;

public final class BoxLayout {
    public static measure.MeasureRule rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return l1.h0_2.BOX; }
    /** Box(modifier) with no content */
    public static void box(Object modifier, Object composer, int changed) { androidx.compose.runtime.ComposerKernel.of(composer).leaf("box", modifier); }
}
