/*
 * Reacts to the sticker interstitial ending, whether the user closed it or it failed to show. Both
 * paths write a new sticker ad state to the view model, hide the loading indicator and open the
 * preview dialog, so the dialog appears in either case.
 */
package app.preview;

import ads.AdState;
import androidx.compose.runtime.MutableState;
import com.dortanix.themeswallpaper.HomeViewModel;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class StickerAdCallback extends FullScreenContentCallback {
    final HomeViewModel viewModel;
    final MutableState showLoadingAd;
    final MutableState showPreviewDialog;

    public StickerAdCallback(HomeViewModel viewModel, MutableState showLoadingAd, MutableState showPreviewDialog) {
        super();
        this.viewModel = viewModel;
        this.showLoadingAd = showLoadingAd;
        this.showPreviewDialog = showPreviewDialog;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        viewModel.updateStickerInterstitialAdState(new AdState(false, false, null, true, false, 22, null));
        showLoadingAd.setValue(Boolean.FALSE);
        showPreviewDialog.setValue(Boolean.TRUE);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError p0) {
        // Unlike the dismiss path, the second flag is true here and the AdError message is stored
        // in the state.
        viewModel.updateStickerInterstitialAdState(new AdState(false, true, p0.getMessage(), true, false, 17, null));
        showLoadingAd.setValue(Boolean.FALSE);
        showPreviewDialog.setValue(Boolean.TRUE);
    }
}
