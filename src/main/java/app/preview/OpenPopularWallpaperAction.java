package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.data.WallpaperModel;

import ads.AdState;

/**
 * Runs when the user asks to apply a wallpaper; does nothing at all while offline.
 */
public final class OpenPopularWallpaperAction extends base.ArityLambda implements function.Func0 {
    final boolean $isConnected;
    final compose.MutableValue $showLoadingAd;
    final compose.ValueState $wallpaperInterstitialAdState$delegate;
    final HomeViewModel $viewModel;
    final WallpaperModel $wallpaper;

    public OpenPopularWallpaperAction(boolean isConnected, HomeViewModel homeViewModel, WallpaperModel wallpaperModel, compose.MutableValue showLoadingAd, compose.ValueState adStateDelegate) {
        super(0);
        this.$isConnected = isConnected;
        this.$viewModel = homeViewModel;
        this.$wallpaper = wallpaperModel;
        this.$showLoadingAd = showLoadingAd;
        this.$wallpaperInterstitialAdState$delegate = adStateDelegate;
    }

    public final void openWallpaper() {
        if (this.$isConnected) {
            // The wallpaper is stored before any ad check so it is still known after an
            // interstitial finishes.
            this.$viewModel.setWallpaperToApply$app_flash_tj_graffitinewRelease(this.$wallpaper);
            // Shows the wallpaper right away if an ad was already displayed or the model forbids
            // ads.
            if (ThemePreviewScreens.wallpaperAdStateOf((g0.z2_2) this.$wallpaperInterstitialAdState$delegate).getAdDisplayed() || !this.$viewModel.canShowAd()) {
                ((la.o0_2) this.$viewModel.getShowWallpaper$app_flash_tj_graffitinewRelease()).k(Boolean.TRUE);
                // Resets the ad state so the next apply starts without a pending ad.
                this.$viewModel.updateWallpaperInterstitialAdState(new AdState(false, false, null, false, false, 22, null));
                return;
            }
            // Otherwise marks an ad as pending and shows a loading indicator until it arrives.
            this.$viewModel.updateWallpaperInterstitialAdState(new AdState(false, false, null, true, false, 22, null));
            this.$showLoadingAd.setValue(Boolean.TRUE);
        }
    }

    @Override // Func0
    public Object invoke() {
        openWallpaper();
        return result.UnitResult.INSTANCE;
    }
}
