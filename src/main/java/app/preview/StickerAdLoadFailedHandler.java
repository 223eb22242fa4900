package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;
import com.google.android.gms.ads.LoadAdError;

/**
 * When the interstitial fails to load, the error is recorded, the loading overlay is hidden and
 * the preview dialog is opened, so the user goes on without the ad.
 */
public final class StickerAdLoadFailedHandler extends y9.k_2 implements x9.c_2 {
    final HomeViewModel $viewModel;
    final g0.y0_2 $showLoadingAd;
    final g0.y0_2 $showPreviewDialog;

    public StickerAdLoadFailedHandler(HomeViewModel viewModel, g0.y0_2 showLoadingAd, g0.y0_2 showPreviewDialog) {
        super(1);
        this.$viewModel = viewModel;
        this.$showLoadingAd = showLoadingAd;
        this.$showPreviewDialog = showPreviewDialog;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((LoadAdError) obj);
        return m9.j_2.a;
    }

    public final void invoke(LoadAdError it) {
        n7.m4_2.s("it", it);
        // The load error message is stored in the sticker interstitial state, and mask 17 defaults
        // the first and fifth fields.
        this.$viewModel.updateStickerInterstitialAdState(new AdState(false, true, it.getMessage(), true, false, 17, null));
        this.$showLoadingAd.setValue(Boolean.FALSE);
        this.$showPreviewDialog.setValue(Boolean.TRUE);
    }
}
