/*
 * No-argument action that hides the preview by writing false into the view model's showPreview
 * state; invoke wraps invoke_2 and returns Unit, and repeated calls just write false again.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

public final class HidePreviewAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final HomeViewModel $viewModel;

    public HidePreviewAction(HomeViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke_2() {
        this.$viewModel.getShowPreview$app_flash_tj_graffitinewRelease().setValue(Boolean.FALSE);
    }
}
