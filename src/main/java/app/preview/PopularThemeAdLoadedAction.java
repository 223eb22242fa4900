package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;

/**
 * Marks the theme preview interstitial as loaded with no error; the state has only the first flag
 * set.
 */
public final class PopularThemeAdLoadedAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final HomeViewModel $viewModel;

    public PopularThemeAdLoadedAction(HomeViewModel homeViewModel) {
        super(0);
        this.$viewModel = homeViewModel;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return kotlin.Unit.INSTANCE;
    }

    public final void invokeAction() {
        // Mask 30 is 11110 in binary, so only the first argument is used. The other four take
        // their defaults, whatever values are passed.
        this.$viewModel.updateThemePreviewInterstitialAdState(new AdState(true, false, null, false, false, 30, null));
    }
}
