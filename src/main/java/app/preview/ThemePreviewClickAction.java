/*
 * Theme preview click: when online it marks the theme for download, then either starts the
 * interstitial flow or opens the preview directly. The ad path needs both that the current ad
 * state says no ad was displayed and that the view model allows an ad. Otherwise the preview flag
 * is raised and the ad state is replaced with the fourth flag false.
 */
package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.data.ThemeModel;

public final class ThemePreviewClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final boolean $isConnected;
    final HomeViewModel $viewModel;
    final ThemeModel $theme;
    final androidx.compose.runtime.MutableState $showLoadingAd;
    final androidx.compose.runtime.State $themePreviewInterstitialAdState$delegate;

    public ThemePreviewClickAction(boolean isConnected, HomeViewModel viewModel, ThemeModel theme, androidx.compose.runtime.MutableState showLoadingAd, androidx.compose.runtime.State adState) {
        super(0);
        this.$isConnected = isConnected;
        this.$viewModel = viewModel;
        this.$theme = theme;
        this.$showLoadingAd = showLoadingAd;
        this.$themePreviewInterstitialAdState$delegate = adState;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke_2() {
        // Offline, the click does nothing at all, not even setting the theme to download.
        if (this.$isConnected) {
            this.$viewModel.setThemeToDownload$app_flash_tj_graffitinewRelease(this.$theme);
            // The ad state is read through the captured delegate when the click runs, not when the
            // action was built.
            if (!ThemePreviewScreens.themeAdStateOf(this.$themePreviewInterstitialAdState$delegate).getAdDisplayed()
                    && this.$viewModel.canShowAd()) {
                this.$viewModel.updateThemePreviewInterstitialAdState(new AdState(false, false, null, true, false, 22, null));
                this.$showLoadingAd.setValue(Boolean.TRUE);
            } else {
                this.$viewModel.getShowPreview$app_flash_tj_graffitinewRelease().setValue(Boolean.TRUE);
                this.$viewModel.updateThemePreviewInterstitialAdState(new AdState(false, false, null, false, false, 22, null));
            }
        }
    }
}
