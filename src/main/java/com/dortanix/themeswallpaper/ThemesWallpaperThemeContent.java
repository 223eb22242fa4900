package com.dortanix.themeswallpaper;

import app.theme.ThemeKt;

/**
 * Compose content lambda that wraps the scaffold content in the app theme.
 */
public final class ThemesWallpaperThemeContent extends y9.k_2 implements x9.e_2 {
    final MainActivity activity;

    public ThemesWallpaperThemeContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((g0.j_2) composer, ((Number) changed).intValue());
        return m9.j_2.a;
    }

    public final void invoke(g0.j_2 composer, int changed) {
        // Skips only when the bits report no change and the composer permits skipping.
        if ((changed & 11) == 2) {
            g0.p_2 composerImpl = (g0.p_2) composer;
            if (composerImpl.A()) {
                composerImpl.M();
                return;
            }
        }
        ThemeKt.ThemesWallpaperTheme(false, false, n7.m4_2.w(composer, -273952903, new ThemedScaffoldContent(this.activity)), composer, 384, 3);
    }
}
