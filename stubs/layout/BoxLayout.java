// Stands in for androidx.compose.foundation.layout.BoxKt under the name the decompiled files use.
package layout;

import androidx.compose.runtime.ComposerKernel;

public final class BoxLayout {
    public static l1.h0_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return l1.h0_2.BOX; }
    /** Box(modifier) with no content */
    public static void box(Object modifier, Object composer, int changed) { ComposerKernel.of(composer).leaf("box", modifier); }
}
