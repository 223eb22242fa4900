/*
 * Handles the result of loading adUnit, the request the InterstitialAdManager constructor starts.
 * If the load succeeds, it stores the ad in the manager, attaches the full-screen callback and
 * fires onAdLoaded. If it fails, it clears the stored ad and then loads backupAdUnit with a
 * BackupAdLoadCallback that carries lowAdUnit forward. With no backup unit, it reports the error
 * to onAdLoadFailed instead.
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

public final class PrimaryAdLoadCallback extends InterstitialAdLoadCallback {

    final String adUnit;

    final String backupAdUnit;

    final String lowAdUnit;

    final InterstitialAdManager manager;

    /**
     * The manager comes first here, while the other two callbacks take it as their last argument.
     */
    public PrimaryAdLoadCallback(InterstitialAdManager interstitialAdManager, String adUnit, String backupAdUnit, String lowAdUnit) {
        this.manager = interstitialAdManager;
        this.adUnit = adUnit;
        this.backupAdUnit = backupAdUnit;
        this.lowAdUnit = lowAdUnit;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        // The field is cleared before any fallback starts, so show() returns null while the later
        // units are still loading.
        this.manager.mInterstitialAd = null;
        Log.d("admobId", "Add fail to load: " + this.adUnit + " " + adError.getMessage());
        // A null backup ends the chain at once, so lowAdUnit is never tried even when it is set.
        if (this.backupAdUnit == null) {
            Function1 failedAction = this.manager.getOnAdLoadFailed();
            if (failedAction != null) {
                failedAction.invoke(adError);
            }
            return;
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "Builder().build()");
        InterstitialAd.load(this.manager.activity, this.backupAdUnit, adRequest, new BackupAdLoadCallback(this.backupAdUnit, this.lowAdUnit, this.manager));
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        Log.d("admobId", "Add loaded: " + this.adUnit);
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
