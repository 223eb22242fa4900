/*
 * Feeds the view model's native wallpaper ad state, which is kept apart from the plain native ad
 * state written by NativeAdListener. A successful load writes an AdState with the first flag set.
 * A failure writes one with the second flag set and the LoadAdError's message.
 */
package app.preview;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;

public final class NativeWallpaperAdListener extends AdListener {
    final HomeViewModel viewModel;

    public NativeWallpaperAdListener(HomeViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "p0");
        viewModel.updateNativeWallpaperAdState(new AdState(false, true, error.getMessage(), false, false, 25, null));
    }

    @Override
    public void onAdLoaded() {
        viewModel.updateNativeWallpaperAdState(new AdState(true, false, null, false, false, 30, null));
    }
}
