/*
 * Handles the last unit in the fallback chain, which BackupAdLoadCallback requests after the
 * backup unit fails. If the load succeeds, it stores the ad in the manager, attaches the
 * full-screen callback and fires onAdLoaded. If it fails, it clears the stored ad and passes this
 * error to onAdLoadFailed, and nothing further is tried.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LowAdLoadCallback extends InterstitialAdLoadCallback {

    final String lowAdUnit;

    final InterstitialAdManager manager;

    public LowAdLoadCallback(String lowAdUnit, InterstitialAdManager interstitialAdManager) {
        this.lowAdUnit = lowAdUnit;
        this.manager = interstitialAdManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        Log.d("admobId", "Add fail to load: " + this.lowAdUnit + " " + adError.getMessage());
        this.manager.mInterstitialAd = null;
        Function1 failedAction = this.manager.getOnAdLoadFailed();
        if (failedAction != null) {
            // Only this last error is reported; the primary and backup failures before it were
            // only logged.
            failedAction.invoke(adError);
        }
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        Log.d("admobId", "Add loaded: " + this.lowAdUnit);
        // Once the ad is stored here, the manager's show() displays this low-unit ad.
        this.manager.mInterstitialAd = interstitialAd;
        InterstitialAd loadedAd = this.manager.mInterstitialAd;
        if (loadedAd != null) {
            loadedAd.setFullScreenContentCallback(this.manager.getFullScreenContentCallback());
        }
        Function0 loadedAction = this.manager.getOnAdLoaded();
        if (loadedAction != null) {
            loadedAction.invoke();
        }
    }
}
