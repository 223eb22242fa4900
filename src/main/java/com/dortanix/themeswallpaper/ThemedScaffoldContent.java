/*
 * Compose content function for the middle layer between ThemesWallpaperThemeContent and
 * HomeScreenContent. It calls a material3 composable with a color from the current ColorScheme and
 * a wrapped HomeScreenContent for the same activity.
 */
package com.dortanix.themeswallpaper;

public final class ThemedScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final MainActivity activity;

    public ThemedScaffoldContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Same skip test as HomeScreenContent: only a changed value whose bits masked with 11
        // equal 2 may skip.
        if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The color comes from the ColorScheme the composer provides where this runs, so it
        // follows the scheme in effect at that point of the tree.
        androidx.compose.material3.z0_2.a(u.t0_2.b(androidx.compose.ui.Modifier.Companion), null, ((androidx.compose.material3.ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.material3.a0_2.a)).a(), 0L, 0.0f, 0.0f, n7.m4_2.w(composer, 1712633300, new HomeScreenContent(this.activity)), composer, 12582918, 122);
    }
}
