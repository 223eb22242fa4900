package app.nativead;

import com.google.android.gms.ads.nativead.NativeAd;

import base.LambdaBase;

import core.UnitValue;

import functions.TwoArgFunction;

import runtime.ComposerHandle;

/**
 * Restart block that recomposes the ad design with the same ad and change flags when its scope is
 * invalidated.
 */
public final class NativeAdsDesignRecomposer extends LambdaBase implements TwoArgFunction {
    final NativeAd $nativeAd;
    final int $$changed;

    public NativeAdsDesignRecomposer(NativeAd nativeAd, int changed) {
        super(2);
        this.$nativeAd = nativeAd;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((ComposerHandle) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ComposerHandle composer, int changed) {
        // OR-ing in 1 marks the call as forced, so the recomposed group does not skip itself.
        NativeAds.NativeAdsDesign(this.$nativeAd, composer, this.$$changed | 1);
    }
}
