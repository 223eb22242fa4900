package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.data.WallpaperModel;

import java.util.List;

import v.i0_2;

/**
 * Builds the lazy row of popular wallpapers.
 */
public final class PopularWallpapersRow extends y9.k_2 implements x9.c_2 {
    final List<WallpaperModel> popularWallpapers;
    final boolean isConnected;
    final HomeViewModel viewModel;
    final g0.y0_2 showLoadingAd;
    final g0.z2_2 wallpaperInterstitialAdState;

    public PopularWallpapersRow(List<WallpaperModel> popularWallpapers, boolean isConnected, HomeViewModel viewModel,
            g0.y0_2 showLoadingAd, g0.z2_2 wallpaperInterstitialAdState) {
        super(1);
        this.popularWallpapers = popularWallpapers;
        this.isConnected = isConnected;
        this.viewModel = viewModel;
        this.showLoadingAd = showLoadingAd;
        this.wallpaperInterstitialAdState = wallpaperInterstitialAdState;
    }

    @Override
    public Object invoke(Object scope) {
        invoke((v.h0_2) scope);
        return m9.j_2.a;
    }

    public final void invoke(v.h0_2 $this$LazyRow) {
        // lastIndex is size - 1, so an empty list gives -1 and no spacer is drawn; with 3 items it
        // is 2, giving spacers after items 0 and 1.
        int lastIndex$iv = popularWallpapers.size() - 1;
        List<WallpaperModel> list$iv$iv = this.popularWallpapers;
        boolean isConnected$iv = this.isConnected;
        HomeViewModel viewModel$iv = this.viewModel;
        g0.y0_2 showLoadingAd$iv = this.showLoadingAd;
        g0.z2_2 wallpaperInterstitialAdState$iv = this.wallpaperInterstitialAdState;
        int size$iv = list$iv$iv.size();
        // No keys are passed, so items are identified by position only.
        EmptyItemKey contentType$iv = new EmptyItemKey(list$iv$iv);
        o0.c_2 itemContent$iv = n7.m4_2.x(-1091073711, new PopularWallpaperItem(list$iv$iv, lastIndex$iv,
                isConnected$iv, viewModel$iv, showLoadingAd$iv, wallpaperInterstitialAdState$iv), true);
        ((i0_2) $this$LazyRow).a(size$iv, null, contentType$iv, itemContent$iv);
    }
}
