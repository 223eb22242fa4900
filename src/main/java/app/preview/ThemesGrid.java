package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.data.ThemeModel;

import java.util.List;

import ads.NativeAdState;
import ads.AdState;
import w.i0_2;

/**
 * Builds the themes grid, giving each entry a span and a content type.
 */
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
        List<ThemeModel> list$iv = this.list;
        ThemeSpanSizeKey span$iv = ThemeSpanSizeKey.INSTANCE;
        NativeAdState rememberNativeAdState$iv = this.rememberNativeAdState;
        boolean isConnected$iv = this.isConnected;
        HomeViewModel viewModel$iv = this.viewModel;
        AdState interstitialAdState$iv = this.interstitialAdState;
        androidx.compose.runtime.MutableState showLoadingAd$iv = this.showLoadingAd;
        NullItemType contentType$iv = NullItemType.INSTANCE;
        int size$iv = list$iv.size();
        // The span key is a non-null singleton, so a span provider is always created.
        ItemSpanProvider spanProvider$iv = span$iv != null ? new ItemSpanProvider(span$iv, list$iv) : null;
        // All entries share one content-type mapper built from the same list the items read from.
        ContentTypeMapper contentTypeMapper$iv = new ContentTypeMapper(contentType$iv, list$iv);
        // The item lambda reads entries by index from the same list whose size is passed to the
        // grid, so both must come from one list.
        androidx.compose.runtime.internal.ComposableLambdaImpl itemContent$iv = n7.m4_2.x(699646206, new ThemeItem(list$iv, rememberNativeAdState$iv,
                isConnected$iv, viewModel$iv, interstitialAdState$iv, showLoadingAd$iv), true);
        ((i0_2) $this$LazyVerticalGrid).a(size$iv, spanProvider$iv, contentTypeMapper$iv, itemContent$iv);
    }
}
