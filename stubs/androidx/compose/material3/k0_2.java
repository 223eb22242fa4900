// Stands in for androidx.compose.material3.IconKt under the name the decompiled files use.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerKernel;

public final class k0_2 {
    /** Icon(painter or vector, contentDescription, modifier, tint) */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Node n = ComposerKernel.of(composer).leaf("image", modifier);
        if (icon instanceof b1.c_2) n.image = ((b1.c_2) icon).resId;
        n.text = contentDescription;
    }
}
