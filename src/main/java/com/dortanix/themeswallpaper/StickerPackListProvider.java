/*
 * Singleton loader behind AppGlobals.getStickerPAckList: invoke builds the pack list with
 * StringUtilsKt.getStickerPackList from the AppGlobals asset manager, which throws until
 * AppGlobals.provide has run.
 */
package com.dortanix.themeswallpaper;

import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;
import com.dortanix.themeswallpaper.utils.StringUtilsKt;

import java.util.List;

public final class StickerPackListProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final StickerPackListProvider INSTANCE = new StickerPackListProvider();

    public StickerPackListProvider() {
        super(0);
    }

    @Override
    public final List<StickerPackView> invoke() {
        return StringUtilsKt.getStickerPackList(AppGlobals.INSTANCE.getAssetManager());
    }
}
