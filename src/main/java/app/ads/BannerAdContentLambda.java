/*
 * Restart block for BannerAdContent. It stores one call's arguments and calls the function again
 * with them when invoked with a Composer.
 */
package app.ads;

import com.google.android.gms.ads.AdSize;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class BannerAdContentLambda extends Lambda implements Function2 {
    final AdSize $adSize;
    final String $adUnit;
    final MutableState $showBackup;
    final int $$changed;
    final int $$default;
    final Modifier $modifier;

    public BannerAdContentLambda(Modifier modifier, AdSize adSize, String adUnit, MutableState showBackup, int changed, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$adSize = adSize;
        this.$adUnit = adUnit;
        this.$showBackup = showBackup;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The untyped form unboxes the second argument and always returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // The incoming flags are ignored. The stored changed value, with bit 0 added, and the
        // stored defaults are passed again, so an omitted showBackup is still treated as null.
        BannerAdComposables.BannerAdContent(this.$modifier, this.$adSize, this.$adUnit, this.$showBackup, composer, this.$$changed | 1, this.$$default);
    }
}
