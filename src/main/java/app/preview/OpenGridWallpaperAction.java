package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.data.WallpaperModel;

/**
 * Opens a wallpaper for applying, showing an interstitial first when one is allowed.
 */
public final class OpenGridWallpaperAction extends y9.k_2 implements x9.a_2 {
    final boolean $isConnected;
    final AdState $interstitialAdState;
    final HomeViewModel $viewModel;
    final WallpaperModel $wallpaper;
    final g0.y0_2 $showLoadingAd;

    public OpenGridWallpaperAction(boolean isConnected, HomeViewModel viewModel, WallpaperModel wallpaperModel, AdState interstitialAdState, g0.y0_2 showLoadingAd) {
        super(0);
        this.$isConnected = isConnected;
        this.$viewModel = viewModel;
        this.$wallpaper = wallpaperModel;
        this.$interstitialAdState = interstitialAdState;
        this.$showLoadingAd = showLoadingAd;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return m9.j_2.a;
    }

    /**
     * Offline taps are ignored entirely; nothing is stored and no state changes.
     */
    public final void invoke_2() {
        if (this.$isConnected) {
            this.$viewModel.setWallpaperToApply$app_flash_tj_graffitinewRelease(this.$wallpaper);
            // If an ad was already shown or none may be shown, the wallpaper appears at once.
            // Otherwise the ad is flagged for loading and the loading overlay is turned on.
            if (this.$interstitialAdState.getAdDisplayed() || !this.$viewModel.canShowAd()) {
                ((la.o0_2) this.$viewModel.getShowWallpaper$app_flash_tj_graffitinewRelease()).k(Boolean.TRUE);
                this.$viewModel.updateWallpaperInterstitialAdState(new AdState(false, false, null, false, false, 22, null));
            } else {
                this.$viewModel.updateWallpaperInterstitialAdState(new AdState(false, false, null, true, false, 22, null));
                this.$showLoadingAd.setValue(Boolean.TRUE);
            }
        }
    }
}
