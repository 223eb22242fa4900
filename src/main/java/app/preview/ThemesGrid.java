/*
 * Fills the themes grid. invoke copies the captured list and the shared ad, connectivity, view
 * model and loading state into a ThemeItem content lambda under a fixed key, and passes it with
 * the item count, an ItemSpanProvider built from ThemeSpanSizeKey and a ContentTypeMapper built
 * from NullItemType to the grid scope's a method. Span lookup, content type and item content all
 * read the same list, so each index maps to one theme.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.data.ThemeModel;

import java.util.List;

import ads.NativeAdState;
import ads.AdState;
import w.i0_2;

public final class ThemesGrid extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final List<ThemeModel> list;
    final NativeAdState rememberNativeAdState;
    final boolean isConnected;
    final HomeViewModel viewModel;
    final AdState interstitialAdState;
    final androidx.compose.runtime.MutableState showLoadingAd;

    public ThemesGrid(List<ThemeModel> list, NativeAdState rememberNativeAdState, boolean isConnected,
            HomeViewModel viewModel, AdState interstitialAdState, androidx.compose.runtime.MutableState showLoadingAd) {
        super(1);
        this.list = list;
        this.rememberNativeAdState = rememberNativeAdState;
        this.isConnected = isConnected;
        this.viewModel = viewModel;
        this.interstitialAdState = interstitialAdState;
        this.showLoadingAd = showLoadingAd;
    }

    @Override
    public Object invoke(Object scope) {
        invoke((w.h0_2) scope);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(w.h0_2 $this$LazyVerticalGrid) {
        List<ThemeModel> list = this.list;
        ThemeSpanSizeKey span = ThemeSpanSizeKey.INSTANCE;
        NativeAdState rememberNativeAdState = this.rememberNativeAdState;
        boolean isConnected = this.isConnected;
        HomeViewModel viewModel = this.viewModel;
        AdState interstitialAdState = this.interstitialAdState;
        androidx.compose.runtime.MutableState showLoadingAd = this.showLoadingAd;
        // NullItemType is a singleton; the mapper below pairs it with this list.
        NullItemType contentType = NullItemType.INSTANCE;
        // An empty list gives a count of 0.
        int size = list.size();
        // span is the non-null ThemeSpanSizeKey singleton, so a provider is always built here and
        // null is never passed.
        ItemSpanProvider spanProvider = span != null ? new ItemSpanProvider(span, list) : null;
        ContentTypeMapper contentTypeMapper = new ContentTypeMapper(contentType, list);
        androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = n7.m4_2.x(699646206, new ThemeItem(list, rememberNativeAdState,
                isConnected, viewModel, interstitialAdState, showLoadingAd), true);
        ((i0_2) $this$LazyVerticalGrid).a(size, spanProvider, contentTypeMapper, itemContent);
    }
}
