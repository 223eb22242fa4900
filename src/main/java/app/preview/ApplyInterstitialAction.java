package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;

/**
 * Click handler for applying a theme. It shows the interstitial first only when one is not already
 * displayed and the view model allows an ad. Otherwise it goes straight to apply or preview.
 */
public final class ApplyInterstitialAction extends y9.k_2 implements x9.a_2 {
    final HomeViewModel viewModel;
    final g0.y0_2 showLoadingAd;
    final g0.z2_2 applyInterstitialAdState;

    public ApplyInterstitialAction(HomeViewModel viewModel, g0.y0_2 showLoadingAd, g0.z2_2 applyInterstitialAdState) {
        super(0);
        this.viewModel = viewModel;
        this.showLoadingAd = showLoadingAd;
        this.applyInterstitialAdState = applyInterstitialAdState;
    }

    @Override
    public Object invoke() {
        execute();
        return m9.j_2.a;
    }

    public final void execute() {
        if (!ThemePreviewScreens.applyAdStateOf(applyInterstitialAdState).getAdDisplayed()
                && viewModel.canShowAd()) {
            // Raising the loading flag hands the flow to the ad callbacks, which clear it and then
            // apply the theme.
            showLoadingAd.setValue(Boolean.TRUE);
            viewModel.updateApplyInterstitialAdState(new AdState(false, false, null, false, false, 22, null));
        } else {
            // The ad state is reset before the non-ad path so a stale state cannot block the next
            // attempt.
            viewModel.updateApplyInterstitialAdState(new AdState(false, false, null, false, false, 22, null));
            if (viewModel.isSmsInstalled()) {
                viewModel.applyTheme();
            } else {
                // Without the SMS app installed, show the theme preview instead of applying
                viewModel.setThemeToDownload$app_flash_tj_graffitinewRelease(null);
                la.y_2 showPreview = viewModel.getShowPreview$app_flash_tj_graffitinewRelease();
                Boolean value = Boolean.TRUE;
                ((la.o0_2) showPreview).k(value);
            }
        }
    }
}
