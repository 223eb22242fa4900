package app.nativead;

import ads.NativeAdState;

import base.LambdaBase;

import core.UnitValue;

import functions.TwoArgFunction;

import runtime.ComposerHandle;

/**
 * Restart block that recomposes the ad section with the same state and change flags when its scope
 * is invalidated.
 */
public final class NativeAdsSectionRecomposer extends LambdaBase implements TwoArgFunction {
    final NativeAdState $nativeAdState;
    final int $$changed;

    public NativeAdsSectionRecomposer(NativeAdState nativeAdState, int changed) {
        super(2);
        this.$nativeAdState = nativeAdState;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((ComposerHandle) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ComposerHandle composer, int changed) {
        // OR-ing in 1 forces the restarted call to run rather than skip.
        NativeAds.NativeAdsSection(this.$nativeAdState, composer, this.$$changed | 1);
    }
}
