// Stands in for androidx.compose.material3.SurfaceKt under the name the decompiled files use.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerKernel;

public final class z0_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object content, Object composer, int changed, int defaults) {
        ComposerKernel k = ComposerKernel.of(composer);
        // Shape, colours and elevations are ignored, unlike Material 3; only the content is placed
        // in a box.
        k.open("box", modifier);
        k.content(content);
        k.close();
    }
}
