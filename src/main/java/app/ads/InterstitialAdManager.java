package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import m9.j_2;

import n7.m4_2;

import x9.a_2;
import x9.c_2;

/**
 * Loads one interstitial when built, falling back from the primary to the backup and then the low
 * unit. show() presents it once loaded.
 */
public final class InterstitialAdManager {

    final Activity activity;

    private final String adUnit;

    private final String backupAdUnit;

    private final FullScreenContentCallback fullScreenContentCallback;

    private final String lowAdUnit;

    private final a_2 onAdLoaded;

    private final c_2 onAdLoadFailed;

    public InterstitialAdManager(Activity activity, String backupAdUnit, String adUnit, a_2 onAdLoaded, c_2 onAdLoadFailed, FullScreenContentCallback fullScreenContentCallback, String lowAdUnit) {
        m4_2.s("activity", activity);
        m4_2.s("adUnit", adUnit);
        this.activity = activity;
        this.backupAdUnit = backupAdUnit;
        this.adUnit = adUnit;
        this.onAdLoaded = onAdLoaded;
        this.onAdLoadFailed = onAdLoadFailed;
        this.fullScreenContentCallback = fullScreenContentCallback;
        this.lowAdUnit = lowAdUnit;
        // Loading starts inside the constructor, so the callbacks may reach this manager before
        // the caller first uses it.
        init(this.adUnit, backupAdUnit, lowAdUnit);
    }

    private final void init(String adUnit, String backupAdUnit, String lowAdUnit) {
        AdRequest adRequest = new AdRequest.Builder().build();
        m4_2.r("Builder().build()", adRequest);
        InterstitialAd.load(this.activity, adUnit, adRequest, new PrimaryAdLoadCallback(this, adUnit, backupAdUnit, lowAdUnit));
    }

    /**
     * Set only by the load callbacks. It is null until a load succeeds.
     */
    InterstitialAd mInterstitialAd;

    public final FullScreenContentCallback getFullScreenContentCallback() {
        return this.fullScreenContentCallback;
    }

    public final c_2 getOnAdLoadFailed() {
        return this.onAdLoadFailed;
    }

    public final a_2 getOnAdLoaded() {
        return this.onAdLoaded;
    }

    /**
     * Returns null when no ad is loaded. Nothing here clears or reloads the ad after showing, so
     * later calls show the same object.
     */
    public final kotlin.Unit show() {
        InterstitialAd interstitialAd = this.mInterstitialAd;
        if (interstitialAd != null) {
            interstitialAd.show(this.activity);
            return j_2.a;
        }
        return null;
    }
}
