/*
 * Zero-argument callback that, when invoked, sets the view model's show-preview state to false and
 * returns Unit.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

public final class PreviewDismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Held for the object's lifetime, so every invocation writes to the same view model.
     */
    final HomeViewModel viewModel;

    public PreviewDismissAction(HomeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.dismissPreview();
        return kotlin.Unit.INSTANCE;
    }

    public final void dismissPreview() {
        this.viewModel.getShowPreview$app_flash_tj_graffitinewRelease().setValue(Boolean.FALSE);
    }
}
