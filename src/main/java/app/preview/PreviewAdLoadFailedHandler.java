/*
 * Handles a failed load of the theme-preview interstitial. It stores an AdState holding the load
 * error's message in the view model, sets the caller's loading-ad flag to false, and then sets the
 * view model's show-preview flag to true.
 */
package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;
import com.google.android.gms.ads.LoadAdError;

public final class PreviewAdLoadFailedHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final HomeViewModel viewModel;
    final androidx.compose.runtime.MutableState showLoadingAd;

    public PreviewAdLoadFailedHandler(HomeViewModel viewModel, androidx.compose.runtime.MutableState showLoadingAd) {
        super(1);
        this.viewModel = viewModel;
        this.showLoadingAd = showLoadingAd;
    }

    @Override
    public Object invoke(Object error) {
        invoke((LoadAdError) error);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(LoadAdError error) {
        // Throws if the error is null, before any state is changed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "it");
        viewModel.updateThemePreviewInterstitialAdState(new AdState(false, true, error.getMessage(), false, false, 25, null));
        showLoadingAd.setValue(Boolean.FALSE);
        viewModel.getShowPreview$app_flash_tj_graffitinewRelease().setValue(Boolean.TRUE);
    }
}
