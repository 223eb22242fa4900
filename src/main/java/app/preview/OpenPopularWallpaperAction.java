/*
 * Click action for a popular wallpaper. When online, it stores the wallpaper in the view model,
 * then either shows the wallpaper at once or starts the interstitial ad path and shows a loading
 * state.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.data.WallpaperModel;

import ads.AdState;

public final class OpenPopularWallpaperAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final boolean $isConnected;
    final androidx.compose.runtime.MutableState $showLoadingAd;
    final androidx.compose.runtime.State $wallpaperInterstitialAdState$delegate;
    final HomeViewModel $viewModel;
    final WallpaperModel $wallpaper;

    public OpenPopularWallpaperAction(boolean isConnected, HomeViewModel homeViewModel, WallpaperModel wallpaperModel, androidx.compose.runtime.MutableState showLoadingAd, androidx.compose.runtime.State adStateDelegate) {
        super(0);
        this.$isConnected = isConnected;
        this.$viewModel = homeViewModel;
        this.$wallpaper = wallpaperModel;
        this.$showLoadingAd = showLoadingAd;
        this.$wallpaperInterstitialAdState$delegate = adStateDelegate;
    }

    public final void openWallpaper() {
        // When offline, the click does nothing at all.
        if (this.$isConnected) {
            this.$viewModel.setWallpaperToApply$app_flash_tj_graffitinewRelease(this.$wallpaper);
            // The wallpaper is shown directly if an ad was already displayed or the view model
            // allows no ad; the interstitial state is then reset.
            if (ThemePreviewScreens.wallpaperAdStateOf(this.$wallpaperInterstitialAdState$delegate).getAdDisplayed() || !this.$viewModel.canShowAd()) {
                this.$viewModel.getShowWallpaper$app_flash_tj_graffitinewRelease().setValue(Boolean.TRUE);
                this.$viewModel.updateWallpaperInterstitialAdState(new AdState(false, false, null, false, false, 22, null));
                return;
            }
            // 22 is the Kotlin default-argument mask, so the second, third and fifth arguments
            // take their defaults. This call differs from the reset above only in its fourth
            // argument, which is true.
            this.$viewModel.updateWallpaperInterstitialAdState(new AdState(false, false, null, true, false, 22, null));
            this.$showLoadingAd.setValue(Boolean.TRUE);
        }
    }

    @Override // Function0
    public Object invoke() {
        openWallpaper();
        return kotlin.Unit.INSTANCE;
    }
}
