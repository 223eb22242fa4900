/*
 * Re-runs WallpapersScreenKt.WallpapersGrid with the arguments captured at construction, so the
 * composer can call the grid again with the same list, modifier, view model, ad states, loading
 * flag and connectivity flag. invoke forwards the stored flags, not its own changed argument.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.data.WallpaperModel;

import java.util.List;

import ads.NativeAdState;
import ads.AdState;

public final class WallpapersGridWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final List<WallpaperModel> list;
    final androidx.compose.ui.Modifier modifier;
    final HomeViewModel viewModel;
    final NativeAdState nativeAdState;
    final AdState interstitialAdState;
    final androidx.compose.runtime.MutableState showLoadingAd;
    final boolean isConnected;
    /**
     * Change flags of the original call; invoke ORs in 1, so for example a stored 6 is sent as 7.
     */
    final int changed;
    /**
     * Default-argument flags, forwarded unchanged.
     */
    final int defaultFlags;

    public WallpapersGridWrapper(List<WallpaperModel> list, androidx.compose.ui.Modifier modifier, HomeViewModel viewModel,
            NativeAdState nativeAdState, AdState interstitialAdState, androidx.compose.runtime.MutableState showLoadingAd, boolean isConnected,
            int changed, int defaultFlags) {
        super(2);
        this.list = list;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.nativeAdState = nativeAdState;
        this.interstitialAdState = interstitialAdState;
        this.showLoadingAd = showLoadingAd;
        this.isConnected = isConnected;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        WallpapersScreenKt.WallpapersGrid(this.list, this.modifier, this.viewModel, this.nativeAdState,
                this.interstitialAdState, this.showLoadingAd, this.isConnected, composer, this.changed | 1,
                this.defaultFlags);
    }
}
