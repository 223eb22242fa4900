package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

/**
 * Click handler that asks the view model to download the app.
 */
public final class DownloadAppAction extends y9.k_2 implements x9.a_2 {
    final HomeViewModel $viewModel;

    public DownloadAppAction(HomeViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return m9.j_2.a;
    }

    public final void invokeAction() {
        this.$viewModel.downloadApp();
    }
}
