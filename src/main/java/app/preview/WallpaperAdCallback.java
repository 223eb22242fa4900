/*
 * Callback for the wallpaper interstitial. Whether the ad is dismissed or fails to show, it
 * records a new AdState in the view model, clears showLoadingAd and sets the show-wallpaper state
 * to true. This way the wallpaper is reached in both outcomes.
 */
package app.preview;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.dortanix.themeswallpaper.HomeViewModel;

import ads.AdState;

public final class WallpaperAdCallback extends FullScreenContentCallback {
    final HomeViewModel viewModel;
    final androidx.compose.runtime.MutableState showLoadingAd;

    public WallpaperAdCallback(HomeViewModel viewModel, androidx.compose.runtime.MutableState showLoadingAd) {
        super();
        this.viewModel = viewModel;
        this.showLoadingAd = showLoadingAd;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        this.viewModel.getShowWallpaper$app_flash_tj_graffitinewRelease().setValue(Boolean.TRUE);
        // The dismissal state carries no message. The wallpaper flag is set before the state
        // update here, while the failure path sets it last.
        AdState adState = new AdState(false, false, (String) null, true, false, 22, null);
        this.viewModel.updateWallpaperInterstitialAdState(adState);
        this.showLoadingAd.setValue(Boolean.FALSE);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // adError must be non-null, or the check throws before any state is changed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adError, "p0");
        // The failure state carries the ad error's message, so the view model can keep the reason
        // alongside the flags.
        AdState adState = new AdState(false, true, adError.getMessage(), false, false, 25, null);
        this.viewModel.updateWallpaperInterstitialAdState(adState);
        this.showLoadingAd.setValue(Boolean.FALSE);
        this.viewModel.getShowWallpaper$app_flash_tj_graffitinewRelease().setValue(Boolean.TRUE);
    }

}
