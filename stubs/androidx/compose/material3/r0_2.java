// Stands in for androidx.compose.material3.ProgressIndicatorKt under the name the decompiled files use.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerKernel;

public final class r0_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): a ProgressBar */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        ComposerKernel k = ComposerKernel.of(composer);
        k.leaf("view", modifier).view = (android.view.View) k.remember(() -> new android.widget.ProgressBar(k.context()));
    }
}
