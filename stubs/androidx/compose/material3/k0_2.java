// Stands in for androidx.compose.material3.IconKt under its R8 name.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerKernel;
import androidx.compose.runtime.Node;

public final class k0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Node n = ComposerKernel.of(composer).leaf("image", modifier);
        n.image = ((androidx.compose.ui.graphics.painter.Painter) image).resId;
        n.text = description;
    }
}
