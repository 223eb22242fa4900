/*
 * Marks the wallpaper interstitial as loaded on the view model. It writes the same loaded AdState
 * as WallpaperAdLoadedAction, so both feed one shared state.
 */
package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;

public final class PopularWallpaperAdLoadedAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final HomeViewModel viewModel;

    public PopularWallpaperAdLoadedAction(HomeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }

    public final void execute() {
        viewModel.updateWallpaperInterstitialAdState(new AdState(true, false, null, false, false, 30, null));
    }
}
