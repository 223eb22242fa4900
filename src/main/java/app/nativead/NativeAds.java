/*
 * Places a native ad in a card. NativeAdsSection turns the state's ad source into a Compose State
 * with observeAsState and builds a card whose content, NativeAdCardContent, reads that State and
 * calls NativeAdsDesign. NativeAdsDesign wraps NativeAdContent in NativeAdViewCompose when the ad
 * is non-null. Both functions open a restart group and, on closing it, store a recomposer that
 * calls them again with the same arguments.
 */
package app.nativead;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;

import com.google.android.gms.ads.nativead.NativeAd;

import app.adviews.NativeAdComposables;
import ads.NativeAdState;
import app.theme.AppTheme;

import base.CardComponents;

import cards.CardStyles;

import graphics.ColorValues;

import layout.SizeBounds;
import layout.SizeModifiers;

import padding.PaddingModifiers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.Shapes;

import support.CommonSupport;


public abstract class NativeAds {
    static final void NativeAdsDesign(NativeAd nativeAd, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-597718017);
        // A null ad gives an empty group, but the group is still closed and its recomposer stored,
        // so a later recomposition calls this again with the same null.
        if (nativeAd != null) {
            NativeAdComposables.NativeAdViewCompose(null, CommonSupport.composableLambda(composerImpl, 327162846, new NativeAdContent(nativeAd)), composerImpl, 48, 1);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new NativeAdsDesignRecomposer(nativeAd, changed);
        }
    }

    public static final void NativeAdsSection(NativeAdState nativeAdState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1793013169);
        if (nativeAdState != null) {
            State nativeAd = CommonSupport.observeAsState(nativeAdState.getNativeAd(), composerImpl);
            // The corner radius comes from the theme dimensions, while the colour and elevation 4
            // are fixed here. The modifier applies SizeBounds(120, NaN) first and padding 8 after
            // it.
            RoundedCornerShape shape = Shapes.roundedCorners(AppTheme.INSTANCE.getDimens(composerImpl, 6).getThemeCardCornerRadius());
            CardColors colors = CardStyles.cardColors(ColorValues.CARD_COLOR, 0L, 0L, 0L, composerImpl, 32774, 14);
            CardElevation elevation = CardStyles.cardElevation(4, composerImpl, 62);
            CardComponents.card(PaddingModifiers.padding(SizeModifiers.withBounds(new SizeBounds(120, Float.NaN)), 8), shape, colors, elevation, CommonSupport.composableLambda(composerImpl, 1958851243, new NativeAdCardContent((State) nativeAd)),
                    composerImpl, 196614, 16);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new NativeAdsSectionRecomposer(nativeAdState, changed);
        }
    }

    static final NativeAd currentNativeAd(State nativeAdDelegate) {
        // This is an unchecked cast: null passes through, and any other non-NativeAd value would
        // raise ClassCastException.
        return (NativeAd) nativeAdDelegate.getValue();
    }
}
