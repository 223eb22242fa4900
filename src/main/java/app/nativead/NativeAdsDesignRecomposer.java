/*
 * Set as the block of NativeAdsDesign's restart scope. When invoked, it calls NativeAdsDesign
 * again with the captured ad and the captured changed flags with bit 1 set, and ignores the
 * changed value it is given.
 */
package app.nativead;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class NativeAdsDesignRecomposer extends Lambda implements Function2 {
    final NativeAd $nativeAd;
    final int $$changed;

    public NativeAdsDesignRecomposer(NativeAd nativeAd, int changed) {
        super(2);
        this.$nativeAd = nativeAd;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        NativeAds.NativeAdsDesign(this.$nativeAd, composer, this.$$changed | 1);
    }
}
