package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Marks the theme preview interstitial as loaded with no error.
 */
public final class ThemePreviewAdLoadedAction extends Lambda implements Function0 {
    final HomeViewModel viewModel;

    public ThemePreviewAdLoadedAction(HomeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        markLoaded();
        return Unit.INSTANCE;
    }

    public final void markLoaded() {
        // Only the first flag is true here, marking the ad as loaded with no error.
        viewModel.updateThemePreviewInterstitialAdState(new AdState(true, false, null, false, false, 30, null));
    }
}
