/*
 * Given a LoadAdError from the sticker interstitial, it stores a new AdState carrying the error's
 * message in the view model. It then lowers the ad-loading flag and raises the preview-dialog
 * flag, so the preview still opens without the ad.
 */
package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;
import com.google.android.gms.ads.LoadAdError;

public final class StickerAdLoadFailedHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final HomeViewModel $viewModel;
    final androidx.compose.runtime.MutableState $showLoadingAd;
    final androidx.compose.runtime.MutableState $showPreviewDialog;

    public StickerAdLoadFailedHandler(HomeViewModel viewModel, androidx.compose.runtime.MutableState showLoadingAd, androidx.compose.runtime.MutableState showPreviewDialog) {
        super(1);
        this.$viewModel = viewModel;
        this.$showLoadingAd = showLoadingAd;
        this.$showPreviewDialog = showPreviewDialog;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((LoadAdError) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(LoadAdError it) {
        // A null error throws here, before any state is changed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        this.$viewModel.updateStickerInterstitialAdState(new AdState(false, true, it.getMessage(), true, false, 17, null));
        this.$showLoadingAd.setValue(Boolean.FALSE);
        this.$showPreviewDialog.setValue(Boolean.TRUE);
    }
}
