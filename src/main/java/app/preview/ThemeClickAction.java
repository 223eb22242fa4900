package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.data.ThemeModel;

/**
 * Theme tap handler; does nothing when offline.
 */
public final class ThemeClickAction extends y9.k_2 implements x9.a_2 {
    final g0.y0_2 $showLoadingAd;
    final ThemeModel $theme;
    final boolean $isConnected;
    final HomeViewModel $viewModel;
    final AdState $interstitialAdState;

    public ThemeClickAction(boolean isConnected, HomeViewModel homeViewModel, ThemeModel themeModel, AdState adState, g0.y0_2 showLoadingAd) {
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
        return m9.j_2.a;
    }

    public final void invokeAction() {
        if (this.$isConnected) {
            // The theme is stored before either branch so it is known after the ad or the preview
            // finishes.
            this.$viewModel.setThemeToDownload$app_flash_tj_graffitinewRelease(this.$theme);
            // Show an interstitial first unless one was already displayed.
            if (!this.$interstitialAdState.getAdDisplayed() && this.$viewModel.canShowAd()) {
                // Sets the displayed flag now so a second tap does not request another ad.
                this.$viewModel.updateThemePreviewInterstitialAdState(new AdState(false, false, null, true, false, 22, null));
                this.$showLoadingAd.setValue(Boolean.TRUE);
            } else {
                ((la.o0_2) this.$viewModel.getShowPreview$app_flash_tj_graffitinewRelease()).k(Boolean.TRUE);
                // Clears the displayed flag so the next theme tap may show an ad again.
                this.$viewModel.updateThemePreviewInterstitialAdState(new AdState(false, false, null, false, false, 22, null));
            }
        }
    }
}
