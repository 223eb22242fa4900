package com.dortanix.themeswallpaper;

import com.dortanix.themeswallpaper.data.ThemeModel;
import com.dortanix.themeswallpaper.utils.StringUtilsKt;

import x9.a_2;
import y9.k_2;

/**
 * Supplies the {@link ThemeModel} read from the application's assets; one shared instance is kept in
 * {@link #INSTANCE}.
 */
public final class DefaultThemeProvider
extends k_2
implements a_2 {
    /**
     * Shared instance; it holds no state, so every call reads the theme afresh.
     */
    public static final DefaultThemeProvider INSTANCE = new DefaultThemeProvider();

    public DefaultThemeProvider() {
        super(0);
    }

    @Override
    public final ThemeModel invoke() {
        return StringUtilsKt.getTheme(AppGlobals.INSTANCE.getAssetManager());
    }
}
