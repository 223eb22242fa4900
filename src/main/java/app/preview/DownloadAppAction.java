/*
 * Zero-argument callback that asks the captured view model to download the app each time it runs,
 * and returns Unit.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

public final class DownloadAppAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final HomeViewModel $viewModel;

    public DownloadAppAction(HomeViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return kotlin.Unit.INSTANCE;
    }

    public final void invokeAction() {
        this.$viewModel.downloadApp();
    }
}
