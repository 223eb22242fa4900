package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;

/**
 * Marks the apply interstitial as requested; the other state fields keep their default values.
 */
public final class ShowInterstitialAction extends y9.k_2 implements x9.a_2 {
    final HomeViewModel $viewModel;

    public ShowInterstitialAction(HomeViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return m9.j_2.a;
    }

    public final void invoke_2() {
        this.$viewModel.updateApplyInterstitialAdState(new AdState(true, false, null, false, false, 30, null));
    }
}
