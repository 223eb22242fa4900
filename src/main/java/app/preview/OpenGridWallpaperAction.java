/*
 * No-argument click action for a grid wallpaper that does nothing while offline; when connected it
 * stores the wallpaper in the view model, then either shows it at once or sets showLoadingAd,
 * recording a matching AdState either way.
 */
package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.data.WallpaperModel;

/**
 * Opens a wallpaper for applying, showing an interstitial first when one is allowed.
 */
public final class OpenGridWallpaperAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final boolean $isConnected;
    final AdState $interstitialAdState;
    final HomeViewModel $viewModel;
    final WallpaperModel $wallpaper;
    final androidx.compose.runtime.MutableState $showLoadingAd;

    public OpenGridWallpaperAction(boolean isConnected, HomeViewModel viewModel, WallpaperModel wallpaperModel, AdState interstitialAdState, androidx.compose.runtime.MutableState showLoadingAd) {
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
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke_2() {
        // isConnected is the value captured at construction and is not read again on each call.
        if (this.$isConnected) {
            this.$viewModel.setWallpaperToApply$app_flash_tj_graffitinewRelease(this.$wallpaper);
            // Example: adDisplayed true, or canShowAd false, goes straight to showWallpaper;
            // adDisplayed false with canShowAd true takes the else branch, whose AdState differs
            // only in its fourth argument being true.
            if (this.$interstitialAdState.getAdDisplayed() || !this.$viewModel.canShowAd()) {
                this.$viewModel.getShowWallpaper$app_flash_tj_graffitinewRelease().setValue(Boolean.TRUE);
                this.$viewModel.updateWallpaperInterstitialAdState(new AdState(false, false, null, false, false, 22, null));
            } else {
                this.$viewModel.updateWallpaperInterstitialAdState(new AdState(false, false, null, true, false, 22, null));
                this.$showLoadingAd.setValue(Boolean.TRUE);
            }
        }
    }
}
