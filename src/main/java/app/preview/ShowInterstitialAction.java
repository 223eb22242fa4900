/*
 * No-argument action that replaces the view model's apply-interstitial state with a new AdState
 * whose first flag is true, other flags false and message null; it reads nothing, so every call
 * writes the same state.
 */
package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;

public final class ShowInterstitialAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final HomeViewModel $viewModel;

    public ShowInterstitialAction(HomeViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke_2() {
        this.$viewModel.updateApplyInterstitialAdState(new AdState(true, false, null, false, false, 30, null));
    }
}
