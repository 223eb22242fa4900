/*
 * Runs with the LoadAdError when the wallpaper interstitial fails to load. It records the failure
 * in the wallpaper interstitial state with the second flag true and the error's message, then
 * lowers the loading flag. It then turns on showWallpaper, as WallpaperInterstitialCallback also
 * does after an ad closes or fails to show.
 */
package app.preview;

import com.google.android.gms.ads.LoadAdError;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;

public final class WallpaperAdLoadFailedAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final HomeViewModel viewModel;
    final androidx.compose.runtime.MutableState showLoadingAd;

    public WallpaperAdLoadFailedAction(HomeViewModel viewModel, androidx.compose.runtime.MutableState showLoadingAd) {
        super(1);
        this.viewModel = viewModel;
        this.showLoadingAd = showLoadingAd;
    }

    @Override
    public Object invoke(Object o) {
        invoke((LoadAdError) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(LoadAdError error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "it");
        viewModel.updateWallpaperInterstitialAdState(new AdState(false, true, error.getMessage(), false, false, 25, null));
        showLoadingAd.setValue(Boolean.FALSE);
        kotlinx.coroutines.flow.MutableStateFlow showWallpaper = viewModel.getShowWallpaper$app_flash_tj_graffitinewRelease();
        Boolean value = Boolean.TRUE;
        showWallpaper.setValue(value);
    }
}
