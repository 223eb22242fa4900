/*
 * Draws one theme card per index of a lazy list. It looks up the ThemeModel at that index and
 * wraps it in a fixed-size clickable card whose click action receives the connection flag, view
 * model, theme, loading-ad flag and ad state. A spacer follows every item but the last, and the
 * body is skipped when the computed dirty mask reports nothing changed.
 */
package app.preview;

import androidx.compose.material3.CardColors;

import app.theme.AppTheme;
import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.data.ThemeModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import graphics.ColorValues;
import helpers.Helpers;
import internal.ComposeExtensions;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.SizeModifiers;
import lazy.LazyItemScope;
import material.CardStyles;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.Shapes;
import androidx.compose.ui.Modifier;
import uiutil.UiHelpers;

public final class ThemeListItemContent extends Lambda implements Function4 {
    final List items;
    final int lastIndex;
    final boolean isConnected;
    final HomeViewModel viewModel;
    final MutableState showLoadingAd;
    final State themePreviewInterstitialAdState;

    public ThemeListItemContent(List items, int lastIndex, boolean isConnected, HomeViewModel viewModel, MutableState showLoadingAd, State themePreviewInterstitialAdState) {
        super(4);
        this.items = items;
        this.lastIndex = lastIndex;
        this.isConnected = isConnected;
        this.viewModel = viewModel;
        this.showLoadingAd = showLoadingAd;
        this.themePreviewInterstitialAdState = themePreviewInterstitialAdState;
    }

    @Override 
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // A zero slot means the caller did not say whether itemScope changed, so the composer
        // compares it and records 4 for changed or 2 for same. The index slot works the same way
        // with 32 and 16.
        if ((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // Skip when neither argument changed
        if ((dirty & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ThemeModel themeModel = (ThemeModel) this.items.get(index);
        // The corner radius comes from the theme's dimens, and all four card color slots use the
        // same cardColor.
        RoundedCornerShape shape = Shapes.rounded(AppTheme.INSTANCE.getDimens((Composer) composer, 6).getThemeCardCornerRadius());
        long cardColor = ColorValues.cardColor;
        CardColors colors = CardStyles.cardColors(cardColor, cardColor, cardColor, cardColor, composer, 36278, 0);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        ComposeExtensions.card(UiHelpers.paddingAll(SizeModifiers.fillMaxSize(ComposeExtensions.clickable(SizeModifiers.height(SizeModifiers.width(modifierCompanion, 164), 96), new ThemePreviewClickAction(this.isConnected, this.viewModel, themeModel, this.showLoadingAd, this.themePreviewInterstitialAdState))), 4), shape, colors, null, Helpers.composableLambda(composer, -2062423920, new ThemeCardContent(themeModel)), composer, 196608, 24);
        // The 8-unit spacer goes only between items: with lastIndex 4, indexes 0 to 3 get one and
        // index 4 does not.
        if (index < this.lastIndex) {
            UiHelpers.spacer(SizeModifiers.height(modifierCompanion, 8), composer, 6);
        }
    }
}
