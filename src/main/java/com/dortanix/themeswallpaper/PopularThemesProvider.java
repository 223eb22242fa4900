/*
 * Singleton loader behind AppGlobals.getPopularThemes: invoke gets the list through
 * StringUtilsKt.getPopularThemes from the AppGlobals asset manager, whose getter throws until
 * AppGlobals.provide has run.
 */
package com.dortanix.themeswallpaper;

import com.dortanix.themeswallpaper.data.ThemeModel;
import com.dortanix.themeswallpaper.utils.StringUtilsKt;

import java.util.List;

public final class PopularThemesProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final PopularThemesProvider INSTANCE = new PopularThemesProvider();

    public PopularThemesProvider() {
        super(0);
    }

    @Override
    public final List<ThemeModel> invoke() {
        return StringUtilsKt.getPopularThemes(AppGlobals.INSTANCE.getAssetManager());
    }
}
