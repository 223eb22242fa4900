/*
 * Mirrors the native ad's load outcome into the view model's native ad state. A successful load
 * writes an AdState with its first flag true and no message. A failure writes one with the second
 * flag true that keeps the error's message.
 */
package app.preview;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;

public final class NativeAdListener extends AdListener {
    final HomeViewModel viewModel;

    public NativeAdListener(HomeViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "p0");
        viewModel.updateNativeAdState(new AdState(false, true, error.getMessage(), false, false, 25, null));
    }

    @Override
    public void onAdLoaded() {
        viewModel.updateNativeAdState(new AdState(true, false, null, false, false, 30, null));
    }
}
