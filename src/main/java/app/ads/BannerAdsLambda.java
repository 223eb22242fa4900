/*
 * Restart block for BannerAds. It holds one call's arguments, including any resolved defaults, and
 * calls BannerAds again with them when invoked with a Composer.
 */
package app.ads;

import com.google.android.gms.ads.AdSize;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class BannerAdsLambda extends Lambda implements Function2 {

    final Modifier $modifier;
    final String $adUnit;
    final String $backupAdUnit;
    final String $lowAdUnit;
    final AdSize $adSize;
    final int $$changed;
    final int $$default;

    public BannerAdsLambda(Modifier modifier, String adUnit, String backupAdUnit, String lowAdUnit, AdSize adSize, int changed, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$adUnit = adUnit;
        this.$backupAdUnit = backupAdUnit;
        this.$lowAdUnit = lowAdUnit;
        this.$adSize = adSize;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The untyped form casts the first argument to Composer and unboxes the second. It always
        // returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // The incoming flags are ignored. Bit 0 is added to changed, which makes BannerAds reuse
        // these arguments instead of resolving defaults again.
        BannerAdComposables.BannerAds(this.$modifier, this.$adUnit, this.$backupAdUnit, this.$lowAdUnit, this.$adSize, composer, this.$$changed | 1, this.$$default);
    }
}
