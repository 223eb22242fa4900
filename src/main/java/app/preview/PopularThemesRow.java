/*
 * Lazy-list builder callback that adds one entry per popular theme. It captures the theme list, a
 * connectivity flag, the view model, a mutable loading-ad flag and an interstitial-ad state. All
 * of these pass unchanged to the per-item content lambda, so every row reads and writes the same
 * shared state.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.data.ThemeModel;

import java.util.List;

import v.i0_2;

public final class PopularThemesRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final List<ThemeModel> $popularThemes;
    final boolean $isConnected;
    final HomeViewModel $viewModel;
    final androidx.compose.runtime.MutableState $showLoadingAd;
    final androidx.compose.runtime.State $themePreviewInterstitialAdState$delegate;

    public PopularThemesRow(List<ThemeModel> list, boolean isConnected, HomeViewModel viewModel, androidx.compose.runtime.MutableState showLoadingAd, androidx.compose.runtime.State interstitialAdState) {
        super(1);
        this.$popularThemes = list;
        this.$isConnected = isConnected;
        this.$viewModel = viewModel;
        this.$showLoadingAd = showLoadingAd;
        this.$themePreviewInterstitialAdState$delegate = interstitialAdState;
    }

    @Override
    public Object invoke(Object scope) {
        invoke((v.h0_2) scope);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(v.h0_2 scope) {
        i0_2 lazyListScope = (i0_2) scope;
        // Size minus one: for three themes this is 2, and for an empty list it is -1.
        int lastIndex = this.$popularThemes.size() - 1;
        final List<ThemeModel> list = this.$popularThemes;
        // The count passed is the list size with no key function, and IndexedItemsLambda and
        // ThemeListItemContent capture the same list, so the indexes they receive refer to the
        // same elements.
        lazyListScope.a(list.size(), null, new IndexedItemsLambda(list), n7.m4_2.x(-1091073711, new ThemeListItemContent(list, lastIndex, this.$isConnected, this.$viewModel, this.$showLoadingAd, this.$themePreviewInterstitialAdState$delegate), true));
    }
}
