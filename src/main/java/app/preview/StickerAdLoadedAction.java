/*
 * Zero-argument callback that, when invoked, replaces the view model's sticker interstitial state
 * with a new AdState whose first flag is true and whose error message is null, then returns Unit.
 */
package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;

public final class StickerAdLoadedAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final HomeViewModel $viewModel;

    public StickerAdLoadedAction(HomeViewModel viewModel) {
        super(0);
        $viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        updateStickerAdState();
        return kotlin.Unit.INSTANCE;
    }

    public final void updateStickerAdState() {
        $viewModel.updateStickerInterstitialAdState(new AdState(true, false, null, false, false, 30, null));
    }
}
