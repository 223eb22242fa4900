/*
 * Captures every argument of ThemesScreenKt.ThemesGrid (theme list, modifier, view model, three ad
 * states, connection flag, loading-ad state and two flag ints) so the call can be replayed later
 * as a Function2 of composer and int. Each invoke forwards them in the order the constructor
 * received them, with only the first flag int altered.
 */
package app.preview;

import com.dortanix.themeswallpaper.data.ThemeModel;
import com.dortanix.themeswallpaper.HomeViewModel;

import java.util.List;

public final class ThemesGridWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Flag int handed back to ThemesGrid with bit 0 forced on at every replay.
     */
    final int changed;
    /**
     * Passed to ThemesGrid unchanged as its last argument, unlike changed.
     */
    final int defaultFlags;
    final ads.AdState interstitialAdState;
    final boolean isConnected;
    final androidx.compose.ui.Modifier modifier;
    final ads.NativeAdState rememberNativeAdState;
    final ads.AdState nativeAdState;
    final androidx.compose.runtime.MutableState showLoadingAd;
    final List<ThemeModel> list;
    final HomeViewModel viewModel;

    /**
     * The constructor stores its arguments as given; nothing is validated here, so a null list or
     * view model reaches ThemesGrid as is.
     */
    public ThemesGridWrapper(List<ThemeModel> list, androidx.compose.ui.Modifier modifier, HomeViewModel viewModel, ads.AdState nativeAdState, ads.NativeAdState rememberNativeAdState, ads.AdState interstitialAdState, boolean isConnected, androidx.compose.runtime.MutableState showLoadingAd, int changed, int defaultFlags) {
        super(2);
        this.list = list;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.nativeAdState = nativeAdState;
        this.rememberNativeAdState = rememberNativeAdState;
        this.interstitialAdState = interstitialAdState;
        this.isConnected = isConnected;
        this.showLoadingAd = showLoadingAd;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        // The int given to invoke is ignored; the captured changed gets bit 0 set, e.g. 0 becomes
        // 1 and 8 becomes 9, while defaultFlags passes through.
        ThemesScreenKt.ThemesGrid(list, modifier, viewModel, nativeAdState, rememberNativeAdState, interstitialAdState, isConnected, showLoadingAd, composer, changed | 1, defaultFlags);
    }
}
