package app.preview;

import com.dortanix.themeswallpaper.data.WallpaperModel;

/**
 * Span provider for the wallpaper grid.
 */
public final class WallpaperSpanSize extends y9.k_2 implements x9.e_2 {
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
        n7.m4_2.s("$this$items", scope);
        n7.m4_2.s("tile", wallpaperModel);
        return n7.m4_2.i(wallpaperModel.getImage(), "admob") ? 3L : 1L;
    }
}
