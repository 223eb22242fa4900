package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;

/**
 * Click action that requests the theme preview interstitial; the state with the first flag set
 * starts loading.
 */
public final class ShowPreviewAdAction extends y9.k_2 implements x9.a_2 {
    final HomeViewModel $viewModel;

    public ShowPreviewAdAction(HomeViewModel homeViewModel) {
        super(0);
        this.$viewModel = homeViewModel;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return m9.j_2.a;
    }

    public final void invokeAction() {
        this.$viewModel.updateThemePreviewInterstitialAdState(new AdState(true, false, null, false, false, 30, null));
    }
}
