/*
 * Records on the shared view model that the apply-theme interstitial has loaded, when invoked with
 * no arguments. It passes an AdState whose first flag is true and which carries no message.
 */
package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;

public final class ApplyAdLoadedAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final HomeViewModel viewModel;

    public ApplyAdLoadedAction(HomeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }

    public final void execute() {
        viewModel.updateApplyInterstitialAdState(new AdState(true, false, null, false, false, 30, null));
    }
}
