// Stands in for androidx.compose.material3.ProgressIndicatorKt under its R8 name: a real ProgressBar.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerKernel;

public final class r0_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float stroke, long track, int cap, Object composer, int changed, int defaults) {
        ComposerKernel k = ComposerKernel.of(composer);
        // A real ProgressBar view, where Compose draws on a canvas; WallpapersTest's loading check
        // looks for it.
        k.leaf("view", modifier).view = new android.widget.ProgressBar(k.context());
    }
}
