/*
 * Outermost Compose content, set by AdCompleteContentSetter. It calls ThemesWallpaperTheme with
 * both boolean options false and a ThemedScaffoldContent for the same activity as its content.
 * That gives the chain theme, then ThemedScaffoldContent, then HomeScreenContent.
 */
package com.dortanix.themeswallpaper;

import app.theme.ThemeKt;

public final class ThemesWallpaperThemeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final MainActivity activity;

    public ThemesWallpaperThemeContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // A new ThemedScaffoldContent is created on each run that is not skipped.
        ThemeKt.ThemesWallpaperTheme(false, false, n7.m4_2.w(composer, -273952903, new ThemedScaffoldContent(this.activity)), composer, 384, 3);
    }
}
