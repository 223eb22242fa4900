/*
 * Two-argument lambda, shared via INSTANCE, that maps a scope and a WallpaperModel tile to a span
 * count and wraps that count in w.d_2.
 */
package app.preview;

import com.dortanix.themeswallpaper.data.WallpaperModel;

public final class WallpaperSpanSize extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final WallpaperSpanSize INSTANCE = new WallpaperSpanSize();

    public WallpaperSpanSize() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object tile) {
        long spanSize = invoke___orMbw((w.x_2) scope, (WallpaperModel) tile);
        return new w.d_2(spanSize);
    }

    // Ad tiles span three cells, other tiles one.
    public final long invoke___orMbw(w.x_2 scope, WallpaperModel wallpaperModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wallpaperModel, "tile");
        // Matching is exact and case-sensitive through Intrinsics.areEqual, which treats a null
        // image as unequal: admob gives 3, while AdMob or null give 1.
        return kotlin.jvm.internal.Intrinsics.areEqual(wallpaperModel.getImage(), "admob") ? 3L : 1L;
    }
}
