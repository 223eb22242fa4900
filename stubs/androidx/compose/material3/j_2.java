// Stands in for androidx.compose.material3.AppBarKt (TopAppBar) under the name the decompiled files use.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerKernel;

public final class j_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors): a row showing its title */
    public static void b(Object title, Object modifier, Object navigation, Object actions, Object insets, Object colors, Object composer, int changed, int defaults) {
        ComposerKernel k = ComposerKernel.of(composer);
        // The navigation icon and actions are not rendered, unlike Material 3's TopAppBar.
        k.open("row", modifier);
        k.content(title);
        k.close();
    }
}
