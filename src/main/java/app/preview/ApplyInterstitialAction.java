/*
 * Handles a request to apply a theme, either starting the interstitial path or going straight to
 * the result. If the current apply-ad state shows no ad displayed and the view model permits an
 * ad, it raises the loading flag and resets the apply-ad state. Otherwise it resets the state and
 * then applies the theme when SMS is installed. When SMS is not installed, it clears the theme to
 * download and turns on the preview flow instead.
 */
package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;

public final class ApplyInterstitialAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final HomeViewModel viewModel;
    final androidx.compose.runtime.MutableState showLoadingAd;
    final androidx.compose.runtime.State applyInterstitialAdState;

    public ApplyInterstitialAction(HomeViewModel viewModel, androidx.compose.runtime.MutableState showLoadingAd, androidx.compose.runtime.State applyInterstitialAdState) {
        super(0);
        this.viewModel = viewModel;
        this.showLoadingAd = showLoadingAd;
        this.applyInterstitialAdState = applyInterstitialAdState;
    }

    @Override
    public Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }

    public final void execute() {
        // Both conditions must hold for the ad path. An ad already displayed, or a false
        // canShowAd, falls to the direct branch.
        if (!ThemePreviewScreens.applyAdStateOf(applyInterstitialAdState).getAdDisplayed()
                && viewModel.canShowAd()) {
            showLoadingAd.setValue(Boolean.TRUE);
            viewModel.updateApplyInterstitialAdState(new AdState(false, false, null, false, false, 22, null));
        } else {
            viewModel.updateApplyInterstitialAdState(new AdState(false, false, null, false, false, 22, null));
            if (viewModel.isSmsInstalled()) {
                viewModel.applyTheme();
            } else {
                // Without the SMS app installed, show the theme preview instead of applying
                viewModel.setThemeToDownload$app_flash_tj_graffitinewRelease(null);
                kotlinx.coroutines.flow.MutableStateFlow showPreview = viewModel.getShowPreview$app_flash_tj_graffitinewRelease();
                Boolean value = Boolean.TRUE;
                showPreview.setValue(value);
            }
        }
    }
}
