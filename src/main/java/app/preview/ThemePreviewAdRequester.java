package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Asks the view model to start loading the theme preview interstitial.
 */
public final class ThemePreviewAdRequester extends Lambda implements x9.a_2 {
    final HomeViewModel viewModel;

    public ThemePreviewAdRequester(HomeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        requestAd();
        return Unit.INSTANCE;
    }

    public final void requestAd() {
        // Only the first flag is true here, marking the ad as loading with no error.
        viewModel.updateThemePreviewInterstitialAdState(new AdState(true, false, null, false, false, 30, null));
    }
}
