/*
 * Callback run with the LoadAdError when an ad load fails. It first writes an error AdState that
 * carries the error message, then clears the loading flag, and finally sets the view model's
 * show-preview state to true.
 */
package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;
import com.google.android.gms.ads.LoadAdError;

/**
 * Load failure for the interstitial shown before a popular theme's preview; it still updates the
 * theme preview ad state and opens the preview.
 */
public final class PopularThemeAdLoadFailedHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The same MutableState the loading overlay reads. Setting it to false here hides the overlay
     * even though no ad was loaded.
     */
    final androidx.compose.runtime.MutableState $showLoadingAd;
    final HomeViewModel $viewModel;

    public PopularThemeAdLoadFailedHandler(HomeViewModel homeViewModel, androidx.compose.runtime.MutableState showLoadingAd) {
        super(1);
        this.$viewModel = homeViewModel;
        this.$showLoadingAd = showLoadingAd;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((LoadAdError) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(LoadAdError loadAdError) {
        // A null LoadAdError fails this check with a NullPointerException before any state
        // changes.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadAdError, "it");
        this.$viewModel.updateThemePreviewInterstitialAdState(new AdState(false, true, loadAdError.getMessage(), false, false, 25, null));
        this.$showLoadingAd.setValue(Boolean.FALSE);
        // The preview is opened last, so anything observing show-preview already sees the failed
        // ad state and the hidden overlay.
        this.$viewModel.getShowPreview$app_flash_tj_graffitinewRelease().setValue(Boolean.TRUE);
    }
}
