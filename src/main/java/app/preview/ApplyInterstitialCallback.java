/*
 * Ends the apply-theme interstitial step as a full-screen content callback, then produces the same
 * apply-or-preview result as ApplyInterstitialAction's direct branch. On dismissal it resets the
 * apply-ad state; on a failure to show it records the failure with the error's message. Either way
 * it lowers the loading flag. It then applies the theme when SMS is installed, or clears the theme
 * to download and turns on the preview flow.
 */
package app.preview;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;

public final class ApplyInterstitialCallback extends FullScreenContentCallback {
    final HomeViewModel viewModel;
    final androidx.compose.runtime.MutableState showLoadingAd;

    public ApplyInterstitialCallback(HomeViewModel viewModel, androidx.compose.runtime.MutableState showLoadingAd) {
        super();
        this.viewModel = viewModel;
        this.showLoadingAd = showLoadingAd;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        viewModel.updateApplyInterstitialAdState(new AdState(false, false, null, false, false, 22, null));
        showLoadingAd.setValue(Boolean.FALSE);
        if (viewModel.isSmsInstalled()) {
            viewModel.applyTheme();
        } else {
            viewModel.setThemeToDownload$app_flash_tj_graffitinewRelease(null);
            kotlinx.coroutines.flow.MutableStateFlow showPreview = viewModel.getShowPreview$app_flash_tj_graffitinewRelease();
            Boolean value = Boolean.TRUE;
            showPreview.setValue(value);
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        // Kotlin's null check on the error runs first, so a null error throws before any state
        // changes and the loading flag stays raised.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "p0");
        viewModel.updateApplyInterstitialAdState(new AdState(false, true, error.getMessage(), false, false, 25, null));
        showLoadingAd.setValue(Boolean.FALSE);
        if (viewModel.isSmsInstalled()) {
            viewModel.applyTheme();
        } else {
            viewModel.setThemeToDownload$app_flash_tj_graffitinewRelease(null);
            kotlinx.coroutines.flow.MutableStateFlow showPreview = viewModel.getShowPreview$app_flash_tj_graffitinewRelease();
            Boolean value = Boolean.TRUE;
            showPreview.setValue(value);
        }
    }
}
