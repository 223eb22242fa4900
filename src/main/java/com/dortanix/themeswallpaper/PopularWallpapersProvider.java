/*
 * Singleton loader behind AppGlobals.getPopularWallpaperList; invoke returns
 * StringUtilsKt.getPopularWallpaperList, which, unlike the theme and sticker loaders here, is
 * passed no asset manager.
 */
package com.dortanix.themeswallpaper;

import com.dortanix.themeswallpaper.data.WallpaperModel;
import com.dortanix.themeswallpaper.utils.StringUtilsKt;

import java.util.List;

public final class PopularWallpapersProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final PopularWallpapersProvider INSTANCE = new PopularWallpapersProvider();

    public PopularWallpapersProvider() {
        super(0);
    }

    @Override
    public final List<WallpaperModel> invoke() {
        return StringUtilsKt.getPopularWallpaperList();
    }
}
