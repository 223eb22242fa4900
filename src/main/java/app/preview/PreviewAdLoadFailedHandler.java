package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;
import com.google.android.gms.ads.LoadAdError;

public final class PreviewAdLoadFailedHandler extends y9.k_2 implements x9.c_2 {
    final HomeViewModel viewModel;
    final g0.y0_2 showLoadingAd;

    public PreviewAdLoadFailedHandler(HomeViewModel viewModel, g0.y0_2 showLoadingAd) {
        super(1);
        this.viewModel = viewModel;
        this.showLoadingAd = showLoadingAd;
    }

    @Override
    public Object invoke(Object error) {
        invoke((LoadAdError) error);
        return m9.j_2.a;
    }

    public final void invoke(LoadAdError error) {
        n7.m4_2.s("it", error);
        // Records the failure with its message in the preview ad state, hides the loading dialog,
        // then opens the preview anyway so a failed ad never blocks the user from reaching the
        // theme.
        viewModel.updateThemePreviewInterstitialAdState(new AdState(false, true, error.getMessage(), false, false, 25, null));
        showLoadingAd.setValue(Boolean.FALSE);
        ((la.o0_2) viewModel.getShowPreview$app_flash_tj_graffitinewRelease()).k(Boolean.TRUE);
    }
}
