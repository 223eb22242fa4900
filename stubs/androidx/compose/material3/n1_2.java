// Stands in for androidx.compose.material3.TabRowKt (TabRow) under the name the decompiled files use.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerKernel;

public final class n1_2 {
    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): a row of every tab */
    public static void a(int selected, Object modifier, long container, long content, Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        ComposerKernel k = ComposerKernel.of(composer);
        // The indicator and divider are not drawn, unlike Material 3.
        k.open("row", modifier);
        k.content(tabs);
        k.close();
    }
}
