package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;
import com.google.android.gms.ads.LoadAdError;

/**
 * Load failure for the interstitial shown before a popular theme's preview; it still updates the
 * theme preview ad state and opens the preview.
 */
public final class PopularThemeAdLoadFailedHandler extends y9.k_2 implements x9.c_2 {
    final g0.y0_2 $showLoadingAd;
    final HomeViewModel $viewModel;

    public PopularThemeAdLoadFailedHandler(HomeViewModel homeViewModel, g0.y0_2 showLoadingAd) {
        super(1);
        this.$viewModel = homeViewModel;
        this.$showLoadingAd = showLoadingAd;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((LoadAdError) obj);
        return m9.j_2.a;
    }

    public final void invoke(LoadAdError loadAdError) {
        n7.m4_2.s("it", loadAdError);
        // Records the error message so the failure is visible in the ad state.
        this.$viewModel.updateThemePreviewInterstitialAdState(new AdState(false, true, loadAdError.getMessage(), false, false, 25, null));
        this.$showLoadingAd.setValue(Boolean.FALSE);
        ((la.o0_2) this.$viewModel.getShowPreview$app_flash_tj_graffitinewRelease()).k(Boolean.TRUE);
    }
}
