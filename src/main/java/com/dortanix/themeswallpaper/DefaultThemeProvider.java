package com.dortanix.themeswallpaper;

import com.dortanix.themeswallpaper.data.ThemeModel;
import com.dortanix.themeswallpaper.utils.StringUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the {@link ThemeModel} read from the application's assets; one shared instance is kept in
 * {@link #INSTANCE}.
 */
public final class DefaultThemeProvider
extends Lambda
implements Function0 {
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
