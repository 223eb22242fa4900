package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

import callbacks.Callback0;
import lambdas.LambdaBase;
import results.VoidResult;

/**
 * Zero-argument callback that asks the view model to download the app.
 */
public final class DownloadAppCallback extends LambdaBase implements Callback0 {
    final HomeViewModel $viewModel;

    public DownloadAppCallback(HomeViewModel homeViewModel) {
        super(0);
        $viewModel = homeViewModel;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return VoidResult.INSTANCE;
    }

    public final void invoke_2() {
        $viewModel.downloadApp();
    }
}
