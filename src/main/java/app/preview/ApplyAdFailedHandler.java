/*
 * Handles a failed load of the interstitial shown before a theme is applied. It stores an error
 * AdState carrying the LoadAdError message on the view model's apply-ad state, sets the
 * loading-overlay flag to false, and then calls applyTheme regardless of the error.
 */
package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;
import com.google.android.gms.ads.LoadAdError;

public final class ApplyAdFailedHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Shared Compose state for the ad-loading overlay; this handler sets it to false because no ad
     * will appear.
     */
    final androidx.compose.runtime.MutableState $showLoadingAd;
    final HomeViewModel $viewModel;

    public ApplyAdFailedHandler(HomeViewModel homeViewModel, androidx.compose.runtime.MutableState showLoadingAd) {
        super(1);
        this.$viewModel = homeViewModel;
        this.$showLoadingAd = showLoadingAd;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((LoadAdError) obj);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The ad state and the overlay flag are both updated before applyTheme runs, so applying
     * starts with the failure already recorded.
     */
    public final void invoke(LoadAdError loadAdError) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadAdError, "it");
        this.$viewModel.updateApplyInterstitialAdState(new AdState(false, true, loadAdError.getMessage(), false, false, 25, null));
        this.$showLoadingAd.setValue(Boolean.FALSE);
        this.$viewModel.applyTheme();
    }
}
