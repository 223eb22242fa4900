/*
 * Handles a failed load of the wallpaper interstitial. The error message is recorded in the view
 * model's wallpaper ad state, the loading indicator is hidden, and the show-wallpaper flow is set
 * to true.
 */
package app.preview;

import ads.AdState;
import androidx.compose.runtime.MutableState;
import com.dortanix.themeswallpaper.HomeViewModel;
import com.google.android.gms.ads.LoadAdError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class WallpaperAdLoadFailedHandler extends Lambda implements Function1 {
    final HomeViewModel viewModel;
    final MutableState showLoadingAd;

    public WallpaperAdLoadFailedHandler(HomeViewModel viewModel, MutableState showLoadingAd) {
        super(1);
        this.viewModel = viewModel;
        this.showLoadingAd = showLoadingAd;
    }

    @Override
    public Object invoke(Object o) {
        invoke((LoadAdError) o);
        return Unit.INSTANCE;
    }

    public final void invoke(LoadAdError error) {
        viewModel.updateWallpaperInterstitialAdState(new AdState(false, true, error.getMessage(), false, false, 25, null));
        // Unlike the apply-theme handler, there is no isSmsInstalled check here, so every load
        // failure raises the wallpaper flag.
        showLoadingAd.setValue(Boolean.FALSE);
        MutableStateFlow<Boolean> showWallpaper = viewModel.getShowWallpaper$app_flash_tj_graffitinewRelease();
        showWallpaper.setValue(Boolean.TRUE);
    }
}
