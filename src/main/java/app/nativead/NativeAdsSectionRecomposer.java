/*
 * Set as the block of NativeAdsSection's restart scope. When invoked, it calls NativeAdsSection
 * again with the captured state and the captured changed flags with bit 1 set, and ignores the
 * changed value passed in.
 */
package app.nativead;

import ads.NativeAdState;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class NativeAdsSectionRecomposer extends Lambda implements Function2 {
    final NativeAdState $nativeAdState;
    final int $$changed;

    public NativeAdsSectionRecomposer(NativeAdState nativeAdState, int changed) {
        super(2);
        this.$nativeAdState = nativeAdState;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        NativeAds.NativeAdsSection(this.$nativeAdState, composer, this.$$changed | 1);
    }
}
