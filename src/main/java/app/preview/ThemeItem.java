/*
 * Renders one cell of the themes grid. ThemesGrid builds it with the theme list and the shared
 * native ad state, connectivity flag, view model, interstitial ad state and loading flag, and the
 * grid scope calls invoke per index. A theme whose package name is "admob" becomes a NativeAds
 * section using the shared native ad state; any other becomes a card whose click action,
 * ThemeClickAction, receives the theme and shared state, and whose content is
 * ThemeBackgroundThumbnailCard.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.data.ThemeModel;

import java.util.List;

import ads.NativeAdState;
import app.nativead.NativeAds;
import app.theme.AppTheme;
import ads.AdState;

public final class ThemeItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    final List items;
    final NativeAdState rememberNativeAdState;
    final boolean isConnected;
    final HomeViewModel viewModel;
    final AdState interstitialAdState;
    final androidx.compose.runtime.MutableState showLoadingAd;

    public ThemeItem(List items, NativeAdState rememberNativeAdState, boolean isConnected, HomeViewModel viewModel,
            AdState interstitialAdState, androidx.compose.runtime.MutableState showLoadingAd) {
        super(4);
        this.items = items;
        this.rememberNativeAdState = rememberNativeAdState;
        this.isConnected = isConnected;
        this.viewModel = viewModel;
        this.interstitialAdState = interstitialAdState;
        this.showLoadingAd = showLoadingAd;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((w.v_2) scope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(w.v_2 $this$items, int index, androidx.compose.runtime.Composer composer, int $dirty) {
        int $dirty0 = $dirty;
        if (($dirty & 14) == 0) {
            $dirty0 |= ((androidx.compose.runtime.ComposerImpl) composer).changed($this$items) ? 4 : 2;
        }
        if (($dirty & 112) == 0) {
            // As in the row items, the scope adds 4 or 2 and the index 32 or 16, filled in only
            // when the caller left those bits unset.
            $dirty0 |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        if (($dirty0 & 731) == 146) {
            if (((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Looked up by index in the captured list; the grid passes list.size() as the count, so
        // each index lies inside it.
        ThemeModel theme = (ThemeModel) this.items.get(index);
        // Entries with the "admob" package name are native ad slots
        if (kotlin.jvm.internal.Intrinsics.areEqual(theme.getPackageName(), "admob")) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Each branch opens its own group with a distinct key, so an index that switches
            // between ad slot and theme card replaces the group rather than reusing the other
            // branch's slots.
            composerImpl.startReplaceableGroup(-87387923);
            NativeAds.NativeAdsSection(this.rememberNativeAdState, composerImpl, 8);
            composerImpl.end(false);
        } else {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-87387821);
            // Corner radius follows the theme dimens; the four color slots all get y0.t_2.g,
            // matching the wallpaper cards.
            androidx.compose.foundation.shape.RoundedCornerShape shape = a0.f_2.a(AppTheme.INSTANCE.getDimens(composerImpl, 6).getThemeCardCornerRadius());
            long containerColor = y0.t_2.g;
            long contentColor = y0.t_2.g;
            long disabledContainerColor = y0.t_2.g;
            long disabledContentColor = y0.t_2.g;
            androidx.compose.material3.CardColors themeCardColors = f8.b1_2.d(containerColor, contentColor,
                    disabledContainerColor, disabledContentColor, composerImpl, 36278, 0);
            // Built afresh on each composition with this theme and the shared connectivity, view
            // model, ad and loading state.
            ThemeClickAction onClick = new ThemeClickAction(this.isConnected, this.viewModel, theme,
                    this.interstitialAdState, this.showLoadingAd);
            y9.j_2.d(q7.k_2.X0(u.t0_2.b(y9.j_2.D(androidx.compose.ui.Modifier.Companion, onClick)), 4), shape, themeCardColors, null,
                    n7.m4_2.w(composerImpl, 382931083, new ThemeBackgroundThumbnailCard(theme)), composerImpl,
                    196608, 24);
            composerImpl.end(false);
        }
    }
}
