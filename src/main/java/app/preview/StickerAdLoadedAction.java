package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;

public final class StickerAdLoadedAction extends y9.k_2 implements x9.a_2 {
    final HomeViewModel $viewModel;

    public StickerAdLoadedAction(HomeViewModel viewModel) {
        super(0);
        $viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        updateStickerAdState();
        return m9.j_2.a;
    }

    public final void updateStickerAdState() {
        // Sets the sticker interstitial state to a single true leading flag with the rest
        // defaulted (mask 30), before the sticker ad is shown.
        $viewModel.updateStickerInterstitialAdState(new AdState(true, false, null, false, false, 30, null));
    }
}
