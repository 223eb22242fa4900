package app.preview;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;

/**
 * Preview interstitial callbacks. On dismissal the preview opens before the state is updated. On
 * failure it opens after the error is recorded.
 */
public final class ThemePreviewInterstitialCallback extends FullScreenContentCallback {
    final HomeViewModel viewModel;
    final g0.y0_2 showLoadingAd;

    public ThemePreviewInterstitialCallback(HomeViewModel viewModel, g0.y0_2 showLoadingAd) {
        super();
        this.viewModel = viewModel;
        this.showLoadingAd = showLoadingAd;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        la.y_2 showPreview = viewModel.getShowPreview$app_flash_tj_graffitinewRelease();
        Boolean value = Boolean.TRUE;
        ((la.o0_2) showPreview).k(value);
        // The fourth flag is set only when the ad was really dismissed.
        viewModel.updateThemePreviewInterstitialAdState(new AdState(false, false, null, true, false, 22, null));
        showLoadingAd.setValue(Boolean.FALSE);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        n7.m4_2.s("p0", error);
        viewModel.updateThemePreviewInterstitialAdState(new AdState(false, true, error.getMessage(), false, false, 25, null));
        showLoadingAd.setValue(Boolean.FALSE);
        la.y_2 showPreview = viewModel.getShowPreview$app_flash_tj_graffitinewRelease();
        Boolean value = Boolean.TRUE;
        ((la.o0_2) showPreview).k(value);
    }
}
