package app.preview;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;

/**
 * Wallpaper interstitial callbacks. In both the dismissed and the failed paths the overlay is
 * hidden and the wallpaper is shown.
 */
public final class WallpaperInterstitialCallback extends FullScreenContentCallback {
    final HomeViewModel viewModel;
    final g0.y0_2 showLoadingAd;

    public WallpaperInterstitialCallback(HomeViewModel viewModel, g0.y0_2 showLoadingAd) {
        super();
        this.viewModel = viewModel;
        this.showLoadingAd = showLoadingAd;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        showLoadingAd.setValue(Boolean.FALSE);
        // Only the dismissal sets the fourth flag, marking the ad as actually seen.
        viewModel.updateWallpaperInterstitialAdState(new AdState(false, false, null, true, false, 22, null));
        la.y_2 showWallpaper = viewModel.getShowWallpaper$app_flash_tj_graffitinewRelease();
        Boolean value = Boolean.TRUE;
        ((la.o0_2) showWallpaper).k(value);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        n7.m4_2.s("p0", error);
        viewModel.updateWallpaperInterstitialAdState(new AdState(false, true, error.getMessage(), false, false, 25, null));
        showLoadingAd.setValue(Boolean.FALSE);
        la.y_2 showWallpaper = viewModel.getShowWallpaper$app_flash_tj_graffitinewRelease();
        Boolean value = Boolean.TRUE;
        ((la.o0_2) showWallpaper).k(value);
    }
}
