/*
 * Singleton loader behind AppGlobals.getWallpaperList; invoke returns
 * StringUtilsKt.getWallpaperList, which, unlike the theme and sticker loaders here, is passed no
 * asset manager.
 */
package com.dortanix.themeswallpaper;

import com.dortanix.themeswallpaper.data.WallpaperModel;
import com.dortanix.themeswallpaper.utils.StringUtilsKt;

import java.util.List;

public final class WallpaperListProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final WallpaperListProvider INSTANCE = new WallpaperListProvider();

    public WallpaperListProvider() {
        super(0);
    }

    @Override
    public final List<WallpaperModel> invoke() {
        return StringUtilsKt.getWallpaperList();
    }
}
