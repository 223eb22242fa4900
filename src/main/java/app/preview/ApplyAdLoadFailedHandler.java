/*
 * Handles a failed load of the apply-theme interstitial ad. The error message is recorded in the
 * view model's apply ad state and the loading indicator is hidden. If isSmsInstalled reports true,
 * the theme is applied right away. Otherwise the pending download theme is cleared to null and the
 * show-preview flow is set to true.
 */
package app.preview;

import ads.AdState;
import androidx.compose.runtime.MutableState;
import com.dortanix.themeswallpaper.HomeViewModel;
import com.google.android.gms.ads.LoadAdError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ApplyAdLoadFailedHandler extends Lambda implements Function1 {
    final HomeViewModel viewModel;
    final MutableState showLoadingAd;

    public ApplyAdLoadFailedHandler(HomeViewModel viewModel, MutableState showLoadingAd) {
        super(1);
        this.viewModel = viewModel;
        this.showLoadingAd = showLoadingAd;
    }

    @Override
    public Object invoke(Object o) {
        // This is Kotlin's generic entry point. The cast throws ClassCastException for any
        // argument that is not a LoadAdError.
        invoke((LoadAdError) o);
        return Unit.INSTANCE;
    }

    public final void invoke(LoadAdError error) {
        viewModel.updateApplyInterstitialAdState(new AdState(false, true, error.getMessage(), false, false, 25, null));
        showLoadingAd.setValue(Boolean.FALSE);
        if (viewModel.isSmsInstalled()) {
            viewModel.applyTheme();
        } else {
            viewModel.setThemeToDownload$app_flash_tj_graffitinewRelease(null);
            MutableStateFlow<Boolean> showPreview = viewModel.getShowPreview$app_flash_tj_graffitinewRelease();
            showPreview.setValue(Boolean.TRUE);
        }
    }
}
