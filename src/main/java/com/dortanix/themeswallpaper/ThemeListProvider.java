package com.dortanix.themeswallpaper;

import com.dortanix.themeswallpaper.data.ThemeModel;
import com.dortanix.themeswallpaper.utils.StringUtilsKt;

import java.util.List;

/**
 * Parameterless provider backing the lazy full theme list in AppGlobals.
 */
public final class ThemeListProvider extends y9.k_2 implements x9.a_2 {
    public static final ThemeListProvider INSTANCE = new ThemeListProvider();

    public ThemeListProvider() {
        super(0);
    }

    @Override
    public final List<ThemeModel> invoke() {
        // Depends on the asset manager being set by AppGlobals.provide.
        return StringUtilsKt.getThemeList(AppGlobals.INSTANCE.getAssetManager());
    }
}
