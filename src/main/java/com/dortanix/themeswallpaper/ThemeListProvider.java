/*
 * Singleton loader behind AppGlobals.getThemeList, reading the list through
 * StringUtilsKt.getThemeList from the AppGlobals asset manager; it needs AppGlobals.provide to
 * have run first.
 */
package com.dortanix.themeswallpaper;

import com.dortanix.themeswallpaper.data.ThemeModel;
import com.dortanix.themeswallpaper.utils.StringUtilsKt;

import java.util.List;

public final class ThemeListProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ThemeListProvider INSTANCE = new ThemeListProvider();

    public ThemeListProvider() {
        super(0);
    }

    @Override
    public final List<ThemeModel> invoke() {
        return StringUtilsKt.getThemeList(AppGlobals.INSTANCE.getAssetManager());
    }
}
