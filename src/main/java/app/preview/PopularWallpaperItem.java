/*
 * Renders one entry of the popular wallpapers row. PopularWallpapersRow builds it with the list,
 * lastIndex and the shared connectivity flag, view model, loading flag and interstitial ad state,
 * and the row scope calls invoke with each item index. The wallpaper at that index becomes a card
 * whose click action, OpenPopularWallpaperAction, receives those shared values plus the wallpaper,
 * and whose content is PopularWallpaperThumbnailCard. Items before lastIndex get an extra trailing
 * element after the card.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.data.WallpaperModel;

import java.util.List;

import app.theme.AppTheme;

public final class PopularWallpaperItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    final List items;
    /**
     * Index of the final item, precomputed by the caller as size - 1; invoke compares against it
     * to decide on the trailing element.
     */
    final int lastIndex;
    final boolean isConnected;
    final HomeViewModel viewModel;
    final androidx.compose.runtime.MutableState showLoadingAd;
    final androidx.compose.runtime.State wallpaperInterstitialAdState;

    public PopularWallpaperItem(List items, int lastIndex, boolean isConnected, HomeViewModel viewModel,
            androidx.compose.runtime.MutableState showLoadingAd, androidx.compose.runtime.State wallpaperInterstitialAdState) {
        super(4);
        this.items = items;
        this.lastIndex = lastIndex;
        this.isConnected = isConnected;
        this.viewModel = viewModel;
        this.showLoadingAd = showLoadingAd;
        this.wallpaperInterstitialAdState = wallpaperInterstitialAdState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((v.g_2) scope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(v.g_2 $this$items, int index, androidx.compose.runtime.Composer composer, int $dirty) {
        int $dirty0 = $dirty;
        if (($dirty & 14) == 0) {
            // Only when the caller left these bits unset: the scope adds 4 if it changed or 2 if
            // not, and the index adds 32 or 16 the same way.
            $dirty0 |= ((androidx.compose.runtime.ComposerImpl) composer).changed($this$items) ? 4 : 2;
        }
        if (($dirty & 112) == 0) {
            $dirty0 |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skip when nothing this item reads has changed
        if (($dirty0 & 731) == 146) {
            if (((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Fetched by index from the captured list, so the index must lie inside it; the row passes
        // list.size() as the item count.
        Object wallpaper = this.items.get(index);
        // Keeps only the scope and index bits, starting a fresh flag set for the card content.
        int $dirty1 = $dirty0 & 112 | $dirty0 & 14;
        WallpaperModel wallpaperModel = (WallpaperModel) wallpaper;
        int $dirty2;
        if (($dirty1 & 112) == 0) {
            $dirty2 = $dirty1 | (((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16);
        } else {
            $dirty2 = $dirty1;
        }
        // Always runs, because $dirty1 carries no bits inside 896; the wallpaper object adds 256
        // if it changed or 128 if not.
        if (($dirty1 & 896) == 0) {
            $dirty2 |= ((androidx.compose.runtime.ComposerImpl) composer).changed(wallpaperModel) ? 256 : 128;
        }
        if (($dirty2 & 5841) == 1168) {
            if (((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Corner radius comes from the theme dimens, so cards follow the app theme; all four color
        // slots below receive the same value y0.t_2.g.
        androidx.compose.foundation.shape.RoundedCornerShape shape = a0.f_2.a(AppTheme.INSTANCE.getDimens(composer, 6).getThemeCardCornerRadius());
        long containerColor = y0.t_2.g;
        long contentColor = y0.t_2.g;
        long disabledContainerColor = y0.t_2.g;
        long disabledContentColor = y0.t_2.g;
        androidx.compose.material3.CardColors wallpaperCardColors = f8.b1_2.d(containerColor, contentColor,
                disabledContainerColor, disabledContentColor, composer, 36278, 0);
        androidx.compose.ui.Modifier.Companion wallpaperCardModifier = androidx.compose.ui.Modifier.Companion;
        // A new action is built on each composition, capturing this wallpaper together with the
        // shared connectivity flag, view model, loading flag and ad state.
        OpenPopularWallpaperAction onClick = new OpenPopularWallpaperAction(this.isConnected, this.viewModel, wallpaperModel,
                this.showLoadingAd, this.wallpaperInterstitialAdState);
        y9.j_2.d(q7.k_2.X0(u.t0_2.b(y9.j_2.D(u.t0_2.f(u.t0_2.d(wallpaperCardModifier, 164), 96), onClick)), 4),
                shape, wallpaperCardColors, null,
                n7.m4_2.w(composer, 946746434, new PopularWallpaperThumbnailCard(wallpaperModel)), composer, 196608, 24);
        // Example: five wallpapers give lastIndex 4, so items 0 to 3 get the trailing element with
        // argument 8 and item 4 gets none.
        if (index < this.lastIndex) {
            q7.k_2.i(u.t0_2.f(wallpaperCardModifier, 8), composer, 6);
        }
    }
}
