// Stands in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the name the decompiled files use.
package layout;

public final class BoxLayout {
    /**
     * Alignment and propagateMinConstraints are ignored; one fixed policy returns.
     */
    public static androidx.compose.ui.layout.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return androidx.compose.ui.layout.MeasurePolicy.BOX; }
    /** Box(modifier) with no content */
    public static void box(Object modifier, Object composer, int changed) { androidx.compose.runtime.ComposerKernel.of(composer).leaf("box", modifier); }
}
