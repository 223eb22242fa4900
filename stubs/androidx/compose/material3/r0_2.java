// Stands in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the name the decompiled files use.
package androidx.compose.material3;

import android.widget.ProgressBar;
import androidx.compose.runtime.ComposerKernel;

public final class r0_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): a ProgressBar */
    public static void a(Object modifier, long color, float stroke, long track, int cap, Object composer, int changed, int defaults) {
        ComposerKernel k = ComposerKernel.of(composer);
        k.leaf("view", modifier).view = new ProgressBar(k.context());
    }
}
