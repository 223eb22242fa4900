/*
 * Google Mobile Ads full-screen callback for the apply-theme interstitial: in both overrides it
 * applies the theme, records a new AdState in the view model and sets the shared showLoadingAd
 * state to false.
 */
package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialAdCallback extends FullScreenContentCallback {
    final HomeViewModel $viewModel;
    final androidx.compose.runtime.MutableState $showLoadingAd;

    public InterstitialAdCallback(HomeViewModel viewModel, androidx.compose.runtime.MutableState showLoadingAd) {
        this.$viewModel = viewModel;
        this.$showLoadingAd = showLoadingAd;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        // On dismissal the theme is applied before the state update, whereas the failure path
        // applies it last.
        this.$viewModel.applyTheme();
        this.$viewModel.updateApplyInterstitialAdState(new AdState(false, false, null, true, false, 22, null));
        this.$showLoadingAd.setValue(Boolean.FALSE);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adError, "p0");
        // The failure state carries the SDK's error message; a null adError is rejected by the
        // check above with an exception.
        this.$viewModel.updateApplyInterstitialAdState(new AdState(false, true, adError.getMessage(), false, false, 25, null));
        this.$showLoadingAd.setValue(Boolean.FALSE);
        this.$viewModel.applyTheme();
    }
}
