/*
 * Holds the interstitial ad for one Activity and starts loading it as soon as it is built. The
 * load tries adUnit first, then falls back to backupAdUnit and lowAdUnit through the three load
 * callbacks. Each callback writes its result into mInterstitialAd and reads the caller's handlers
 * through the getters. show() can only display an ad after one of those callbacks has stored it.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InterstitialAdManager {

    final Activity activity;

    private final String adUnit;

    private final String backupAdUnit;

    private final FullScreenContentCallback fullScreenContentCallback;

    private final String lowAdUnit;

    private final Function0 onAdLoaded;

    private final Function1 onAdLoadFailed;

    /**
     * The parameter order puts backupAdUnit before adUnit, unlike rememberInterstitialAdsState, so
     * swapped strings here would change which unit is tried first.
     */
    public InterstitialAdManager(Activity activity, String backupAdUnit, String adUnit, Function0 onAdLoaded, Function1 onAdLoadFailed, FullScreenContentCallback fullScreenContentCallback, String lowAdUnit) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(adUnit, "adUnit");
        this.activity = activity;
        this.backupAdUnit = backupAdUnit;
        this.adUnit = adUnit;
        this.onAdLoaded = onAdLoaded;
        this.onAdLoadFailed = onAdLoadFailed;
        this.fullScreenContentCallback = fullScreenContentCallback;
        this.lowAdUnit = lowAdUnit;
        // Loading starts inside the constructor, after every field the callbacks read has been
        // assigned.
        init(this.adUnit, backupAdUnit, lowAdUnit);
    }

    private final void init(String adUnit, String backupAdUnit, String lowAdUnit) {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "Builder().build()");
        InterstitialAd.load(this.activity, adUnit, adRequest, new PrimaryAdLoadCallback(this, adUnit, backupAdUnit, lowAdUnit));
    }

    /**
     * Only the load callbacks write this field; it stays null until a load succeeds and is null
     * again after the whole chain fails.
     */
    InterstitialAd mInterstitialAd;

    public final FullScreenContentCallback getFullScreenContentCallback() {
        return this.fullScreenContentCallback;
    }

    public final Function1 getOnAdLoadFailed() {
        return this.onAdLoadFailed;
    }

    public final Function0 getOnAdLoaded() {
        return this.onAdLoaded;
    }

    /**
     * Returns Unit.INSTANCE when an ad was shown and null when none is loaded, so callers can tell
     * whether anything appeared.
     */
    public final kotlin.Unit show() {
        InterstitialAd interstitialAd = this.mInterstitialAd;
        if (interstitialAd != null) {
            interstitialAd.show(this.activity);
            return Unit.INSTANCE;
        }
        return null;
    }
}
