// Stands in for androidx.compose.material3.TabKt (Tab) under the name the decompiled files use.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerKernel;
import androidx.compose.runtime.Node;

public final class h1_2 {
    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource) */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedColor, long unselectedColor, Object source, Object composer, int changed, int defaults) {
        // selected and both colours are ignored, so all tabs render alike, unlike Material 3.
        ComposerKernel k = ComposerKernel.of(composer);
        Node n = k.open("column", modifier);
        if (enabled || (defaults & 8) != 0) n.click = onClick;
        k.content(text);
        k.content(icon);
        k.close();
    }
}
