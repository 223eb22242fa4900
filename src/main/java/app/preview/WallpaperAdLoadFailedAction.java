package app.preview;

import com.google.android.gms.ads.LoadAdError;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;

/**
 * Wallpaper interstitial failed to load. The error is stored and the loading overlay is cleared.
 * The wallpaper is then shown anyway, so the user is never stuck waiting on the ad.
 */
public final class WallpaperAdLoadFailedAction extends y9.k_2 implements x9.c_2 {
    final HomeViewModel viewModel;
    final g0.y0_2 showLoadingAd;

    public WallpaperAdLoadFailedAction(HomeViewModel viewModel, g0.y0_2 showLoadingAd) {
        super(1);
        this.viewModel = viewModel;
        this.showLoadingAd = showLoadingAd;
    }

    @Override
    public Object invoke(Object o) {
        invoke((LoadAdError) o);
        return m9.j_2.a;
    }

    public final void invoke(LoadAdError error) {
        n7.m4_2.s("it", error);
        viewModel.updateWallpaperInterstitialAdState(new AdState(false, true, error.getMessage(), false, false, 25, null));
        showLoadingAd.setValue(Boolean.FALSE);
        la.y_2 showWallpaper = viewModel.getShowWallpaper$app_flash_tj_graffitinewRelease();
        Boolean value = Boolean.TRUE;
        ((la.o0_2) showWallpaper).k(value);
    }
}
