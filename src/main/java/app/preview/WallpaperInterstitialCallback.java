/*
 * Handles the wallpaper interstitial as a full-screen content callback. On both outcomes it lowers
 * the loading flag, updates the wallpaper interstitial state and turns on the wallpaper flow.
 * Dismissal writes an AdState with the fourth flag true and no message, while failure writes one
 * with the second flag true and the error's message.
 */
package app.preview;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;

public final class WallpaperInterstitialCallback extends FullScreenContentCallback {
    final HomeViewModel viewModel;
    final androidx.compose.runtime.MutableState showLoadingAd;

    public WallpaperInterstitialCallback(HomeViewModel viewModel, androidx.compose.runtime.MutableState showLoadingAd) {
        super();
        this.viewModel = viewModel;
        this.showLoadingAd = showLoadingAd;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        showLoadingAd.setValue(Boolean.FALSE);
        viewModel.updateWallpaperInterstitialAdState(new AdState(false, false, null, true, false, 22, null));
        kotlinx.coroutines.flow.MutableStateFlow showWallpaper = viewModel.getShowWallpaper$app_flash_tj_graffitinewRelease();
        Boolean value = Boolean.TRUE;
        showWallpaper.setValue(value);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        // A null error throws here, before the loading flag is lowered or the wallpaper flow is
        // turned on.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "p0");
        viewModel.updateWallpaperInterstitialAdState(new AdState(false, true, error.getMessage(), false, false, 25, null));
        showLoadingAd.setValue(Boolean.FALSE);
        kotlinx.coroutines.flow.MutableStateFlow showWallpaper = viewModel.getShowWallpaper$app_flash_tj_graffitinewRelease();
        Boolean value = Boolean.TRUE;
        showWallpaper.setValue(value);
    }
}
