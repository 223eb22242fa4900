/*
 * Composable body for one cell of the wallpaper grid. For each index it reads the wallpaper from
 * the captured list and shows either the native ad section or a clickable rounded card holding the
 * thumbnail. The card's click action receives the connection flag, view model, wallpaper,
 * interstitial ad state and loading-ad state captured here, so every cell shares those values.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.data.WallpaperModel;

import ads.NativeAdState;
import app.nativead.NativeAds;
import app.theme.AppTheme;
import ads.AdState;

import java.util.List;

public final class NativeAdOrWallpaperItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    final AdState $interstitialAdState$inlined;
    final List<WallpaperModel> $items;
    final boolean $isConnected$inlined;
    final NativeAdState $nativeAdState$inlined;
    final androidx.compose.runtime.MutableState $showLoadingAd$inlined;
    final HomeViewModel $viewModel$inlined;

    public NativeAdOrWallpaperItem(List<WallpaperModel> list, NativeAdState nativeAdState, boolean isConnected, HomeViewModel homeViewModel, AdState adState, androidx.compose.runtime.MutableState showLoadingAd) {
        super(4);
        this.$items = list;
        this.$nativeAdState$inlined = nativeAdState;
        this.$isConnected$inlined = isConnected;
        this.$viewModel$inlined = homeViewModel;
        this.$interstitialAdState$inlined = adState;
        this.$showLoadingAd$inlined = showLoadingAd;
    }

    @Override // Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((grid.GridItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(grid.GridItemScope itemScope, int index, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The scope bits are unknown when changed & 14 is 0, so the composer is asked: 4 means the
        // scope changed and 2 means it did not.
        if ((changed & 14) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        // The index is handled the same way in the bits covered by 112: 32 if it changed, 16 if
        // not.
        if ((changed & 112) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // Trace: scope unchanged (2), index unchanged (16) and bit 128 set give 146, so a skipping
        // composer leaves the cell as it was.
        if ((changed & 731) == 146) {
            androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        WallpaperModel wallpaperModel = this.$items.get(index);
        // Because 14 and 112 share no bits, scopeChanged & 112 is always 0 here, so the composer
        // is always asked whether the wallpaper itself changed.
        int scopeChanged = changed & 14;
        if ((((scopeChanged & 112) == 0 ? scopeChanged | (((androidx.compose.runtime.ComposerImpl) composer).changed(wallpaperModel) ? 32 : 16) : scopeChanged) & 721) == 144) {
            androidx.compose.runtime.ComposerImpl itemComposer = (androidx.compose.runtime.ComposerImpl) composer;
            if (itemComposer.isSkipping()) {
                itemComposer.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Entries whose image is "admob" are placeholders for a native ad
        if (kotlin.jvm.internal.Intrinsics.areEqual(wallpaperModel.getImage(), "admob")) {
            // Each branch opens its own group with a distinct key, so the composer can tell the
            // two layouts apart when a cell switches kind; the group is closed after the branch.
            composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startGroup(1034050592);
            NativeAds.NativeAdsSection(this.$nativeAdState$inlined, composerImpl, 8);
        } else {
            composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startGroup(1034050685);
            // The corner radius comes from the theme dimensions, so the card's rounding follows
            // the theme.
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = shapes.ShapeFactory.roundedDp(AppTheme.INSTANCE.getDimens(composerImpl, 6).getThemeCardCornerRadius());
            long cardColor = colors.ColorValues.CARD_COLOR;
            // The same colour is passed for all four colour arguments.
            androidx.compose.material3.CardColors cardColors = cards.CardColorsFactory.colors(cardColor, cardColor, cardColor, cardColor, composerImpl, 36278, 0);
            // Clicking the card runs OpenGridWallpaperAction. The thumbnail content is a
            // remembered composable lambda, so it keeps its identity across recompositions.
            base.CardHelpers.card(screens.ThemeAndWallpaperScreens.padding(layout.Sizing.fillSize(base.CardHelpers.clickable(androidx.compose.ui.Modifier.Companion,
                    new OpenGridWallpaperAction(this.$isConnected$inlined, this.$viewModel$inlined, wallpaperModel, this.$interstitialAdState$inlined,
                    this.$showLoadingAd$inlined))), 4), cardShape, cardColors, null, checks.KtRuntime.rememberComposableLambda(composerImpl, 675100362, new WallpaperThumbnailCard(wallpaperModel)), composerImpl, 196608,
                    24);
        }
        composerImpl.endGroup(false);
    }
}
