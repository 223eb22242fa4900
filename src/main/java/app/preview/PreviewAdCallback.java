/*
 * Full-screen content callback for the theme preview interstitial. Both outcomes show the preview,
 * replace the theme preview ad state and hide the loading overlay. They differ in which AdState
 * they store: after a dismissal the fourth flag is set and no message is kept, while after a show
 * failure the second flag is set and the AdError message is kept. They also differ in the order of
 * the steps.
 */
package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class PreviewAdCallback extends FullScreenContentCallback {
    final androidx.compose.runtime.MutableState $showLoadingAd;
    final HomeViewModel $viewModel;

    public PreviewAdCallback(HomeViewModel homeViewModel, androidx.compose.runtime.MutableState showLoadingAd) {
        this.$viewModel = homeViewModel;
        this.$showLoadingAd = showLoadingAd;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The superclass method runs first, and the preview is made visible before the ad state is
        // reset, so the preview appears as soon as the ad closes.
        super.onAdDismissedFullScreenContent();
        this.$viewModel.getShowPreview$app_flash_tj_graffitinewRelease().setValue(Boolean.TRUE);
        this.$viewModel.updateThemePreviewInterstitialAdState(new AdState(false, false, null, true, false, 22, null));
        this.$showLoadingAd.setValue(Boolean.FALSE);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A null adError throws here, before the ad state, the overlay flag or the preview are
        // touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adError, "p0");
        this.$viewModel.updateThemePreviewInterstitialAdState(new AdState(false, true, adError.getMessage(), false, false, 25, null));
        this.$showLoadingAd.setValue(Boolean.FALSE);
        this.$viewModel.getShowPreview$app_flash_tj_graffitinewRelease().setValue(Boolean.TRUE);
    }
}
