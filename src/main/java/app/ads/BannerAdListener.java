/*
 * Listener that logs each banner load result under the tag "admobId". When a load fails, it sets
 * the given state to true, which makes BannerAds show the next fallback unit.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class BannerAdListener extends AdListener {
    final String $adUnit;
    final MutableState $showBackup;

    public BannerAdListener(String adUnit, MutableState showBackup) {
        this.$adUnit = adUnit;
        this.$showBackup = showBackup;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "p0");
        Log.d("admobId", "Banner Ad fail to load: " + this.$adUnit + " " + loadAdError.getMessage());
        MutableState mutableState = this.$showBackup;
        // The last fallback stage passes a null state, so its failure is only logged.
        if (mutableState == null) {
            return;
        }
        mutableState.setValue(Boolean.TRUE);
    }

    @Override
    public void onAdLoaded() {
        // A successful load only logs; no state changes, so the current stage stays visible.
        Log.d("admobId", "Banner Ad loaded: " + this.$adUnit);
    }
}
