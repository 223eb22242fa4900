/*
 * Handles the result of loading the second-choice interstitial unit, which PrimaryAdLoadCallback
 * requests after adUnit fails. If the load succeeds, it stores the ad in the shared
 * InterstitialAdManager, attaches the manager's full-screen callback and fires onAdLoaded. If the
 * load fails, it tries lowAdUnit through LowAdLoadCallback, or, when there is no low unit, reports
 * the error to onAdLoadFailed.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackupAdLoadCallback extends InterstitialAdLoadCallback {

    final String backupAdUnit;

    final String lowAdUnit;

    final InterstitialAdManager manager;

    public BackupAdLoadCallback(String backupAdUnit, String lowAdUnit, InterstitialAdManager interstitialAdManager) {
        this.backupAdUnit = backupAdUnit;
        this.lowAdUnit = lowAdUnit;
        this.manager = interstitialAdManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        Log.d("admobId", "Add fail to load: " + this.backupAdUnit + " " + adError.getMessage());
        // With no third unit the chain ends here, so only this backup error reaches
        // onAdLoadFailed; the primary failure was only written to the log.
        if (this.lowAdUnit == null) {
            this.manager.mInterstitialAd = null;
            Function1 loadFailedAction = this.manager.getOnAdLoadFailed();
            if (loadFailedAction != null) {
                loadFailedAction.invoke(adError);
            }
            return;
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "Builder().build()");
        // The manager's ad field is not touched here because PrimaryAdLoadCallback already set it
        // to null before this load began.
        InterstitialAd.load(this.manager.activity, this.lowAdUnit, adRequest, new LowAdLoadCallback(this.lowAdUnit, this.manager));
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        Log.d("admobId", "Add loaded: " + this.backupAdUnit);
        this.manager.mInterstitialAd = interstitialAd;
        InterstitialAd loadedAd = this.manager.mInterstitialAd;
        if (loadedAd != null) {
            // The callback is attached to whichever unit's ad won the fallback, so the caller sees
            // the same full-screen events for any unit.
            loadedAd.setFullScreenContentCallback(this.manager.getFullScreenContentCallback());
        }
        Function0 loadedAction = this.manager.getOnAdLoaded();
        if (loadedAction != null) {
            loadedAction.invoke();
        }
    }
}
