package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

/**
 * Hides the preview by setting the view model's preview flag to false.
 */
public final class HidePreviewAction extends y9.k_2 implements x9.a_2 {
    final HomeViewModel $viewModel;

    public HidePreviewAction(HomeViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return m9.j_2.a;
    }

    public final void invoke_2() {
        ((la.o0_2) this.$viewModel.getShowPreview$app_flash_tj_graffitinewRelease()).k(Boolean.FALSE);
    }
}
