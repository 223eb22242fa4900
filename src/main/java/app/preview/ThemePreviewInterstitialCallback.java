/*
 * Handles the theme preview interstitial as a full-screen content callback. Whether the ad closes
 * normally or fails to show, it turns on the preview flow and lowers the loading flag. Dismissal
 * writes an AdState with its fourth flag true and no message, while failure writes one with the
 * second flag true and the error's message. The two paths differ in order: dismissal shows the
 * preview before updating state, and failure updates state first.
 */
package app.preview;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;

public final class ThemePreviewInterstitialCallback extends FullScreenContentCallback {
    final HomeViewModel viewModel;
    final androidx.compose.runtime.MutableState showLoadingAd;

    public ThemePreviewInterstitialCallback(HomeViewModel viewModel, androidx.compose.runtime.MutableState showLoadingAd) {
        super();
        this.viewModel = viewModel;
        this.showLoadingAd = showLoadingAd;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        kotlinx.coroutines.flow.MutableStateFlow showPreview = viewModel.getShowPreview$app_flash_tj_graffitinewRelease();
        Boolean value = Boolean.TRUE;
        showPreview.setValue(value);
        viewModel.updateThemePreviewInterstitialAdState(new AdState(false, false, null, true, false, 22, null));
        showLoadingAd.setValue(Boolean.FALSE);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "p0");
        viewModel.updateThemePreviewInterstitialAdState(new AdState(false, true, error.getMessage(), false, false, 25, null));
        showLoadingAd.setValue(Boolean.FALSE);
        kotlinx.coroutines.flow.MutableStateFlow showPreview = viewModel.getShowPreview$app_flash_tj_graffitinewRelease();
        Boolean value = Boolean.TRUE;
        showPreview.setValue(value);
    }
}
