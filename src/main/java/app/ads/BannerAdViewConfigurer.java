/*
 * Sets up an AdView for one banner. It fixes the size if none is set, assigns the ad unit,
 * attaches a BannerAdListener bound to the fallback state, and starts a load with a default
 * AdRequest.
 */
package app.ads;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

public final class BannerAdViewConfigurer extends Lambda implements Function1 {
    final AdSize $adSize;
    final String $adUnit;
    final MutableState $showBackup;

    public BannerAdViewConfigurer(AdSize adSize, String adUnit, MutableState showBackup) {
        super(1);
        this.$adSize = adSize;
        this.$adUnit = adUnit;
        this.$showBackup = showBackup;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((AdView) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(AdView adView) {
        Intrinsics.checkNotNullParameter(adView, "it");
        // The size is applied only when the view has none yet, so running this again keeps the
        // first size.
        if (adView.getAdSize() == null) {
            adView.setAdSize(this.$adSize);
        }
        // Any exception from setAdUnitId is printed and swallowed, so the listener is still
        // attached and the load still starts.
        try {
            adView.setAdUnitId(this.$adUnit);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each invocation installs a new listener and sends a new request.
        adView.setAdListener(new BannerAdListener(this.$adUnit, this.$showBackup));
        adView.loadAd(new AdRequest.Builder().build());
    }
}
