package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

/**
 * Hides the preview by posting false to the view model's show-preview flow.
 */
public final class PreviewDismissAction extends y9.k_2 implements x9.a_2 {
    final HomeViewModel viewModel;

    public PreviewDismissAction(HomeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.dismissPreview();
        return m9.j_2.a;
    }

    public final void dismissPreview() {
        ((la.o0_2) this.viewModel.getShowPreview$app_flash_tj_graffitinewRelease()).k(Boolean.FALSE);
    }
}
