package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;
import com.google.android.gms.ads.LoadAdError;

/**
 * Runs when the apply interstitial fails to load: records the error, hides the loading overlay and
 * applies the theme anyway.
 */
public final class ApplyAdFailedHandler extends y9.k_2 implements x9.c_2 {
    final g0.y0_2 $showLoadingAd;
    final HomeViewModel $viewModel;

    public ApplyAdFailedHandler(HomeViewModel homeViewModel, g0.y0_2 showLoadingAd) {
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
        // The mask 25 leaves the error and message fields as given and defaults the rest.
        this.$viewModel.updateApplyInterstitialAdState(new AdState(false, true, loadAdError.getMessage(), false, false, 25, null));
        this.$showLoadingAd.setValue(Boolean.FALSE);
        this.$viewModel.applyTheme();
    }
}
