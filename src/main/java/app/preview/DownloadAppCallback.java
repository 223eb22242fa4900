/*
 * Adapts a HomeViewModel to a no-argument callback: each call runs downloadApp on that view model
 * and returns Unit.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DownloadAppCallback extends Lambda implements Function0 {
    final HomeViewModel $viewModel;

    public DownloadAppCallback(HomeViewModel homeViewModel) {
        super(0);
        $viewModel = homeViewModel;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        $viewModel.downloadApp();
    }
}
