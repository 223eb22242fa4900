/*
 * Click handler for a theme tile. It does nothing unless isConnected was true when the lambda was
 * built. When online, it records the theme to download and then chooses a path. If the captured
 * AdState shows no displayed ad and canShowAd returns true, it stores a new theme preview ad state
 * and raises the loading flag. Otherwise it opens the preview directly and resets that ad state.
 */
package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.data.ThemeModel;

public final class ThemeClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final androidx.compose.runtime.MutableState $showLoadingAd;
    final ThemeModel $theme;
    final boolean $isConnected;
    final HomeViewModel $viewModel;
    /**
     * Snapshot of the ad state taken at construction. Later changes reach this handler only when a
     * new instance is built.
     */
    final AdState $interstitialAdState;

    public ThemeClickAction(boolean isConnected, HomeViewModel homeViewModel, ThemeModel themeModel, AdState adState, androidx.compose.runtime.MutableState showLoadingAd) {
        super(0);
        this.$isConnected = isConnected;
        this.$viewModel = homeViewModel;
        this.$theme = themeModel;
        this.$interstitialAdState = adState;
        this.$showLoadingAd = showLoadingAd;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return kotlin.Unit.INSTANCE;
    }

    public final void invokeAction() {
        if (this.$isConnected) {
            // The theme is recorded before branching, so both the ad path and the direct preview
            // have the tapped theme available.
            this.$viewModel.setThemeToDownload$app_flash_tj_graffitinewRelease(this.$theme);
            // Show an interstitial first unless one was already displayed.
            if (!this.$interstitialAdState.getAdDisplayed() && this.$viewModel.canShowAd()) {
                this.$viewModel.updateThemePreviewInterstitialAdState(new AdState(false, false, null, true, false, 22, null));
                this.$showLoadingAd.setValue(Boolean.TRUE);
            } else {
                // The preview is shown first, and then the ad state is replaced with one whose
                // flags are all false.
                this.$viewModel.getShowPreview$app_flash_tj_graffitinewRelease().setValue(Boolean.TRUE);
                this.$viewModel.updateThemePreviewInterstitialAdState(new AdState(false, false, null, false, false, 22, null));
            }
        }
    }
}
