/*
 * Ends an app-open ad's full-screen phase. When the ad is dismissed or fails to show, the manager
 * drops the ad and clears its showing flag, then the listener is told, so the manager is ready to
 * load again after either outcome.
 */
package com.dortanix.themeswallpaper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Intrinsics;

public final class AdFullScreenCallback extends FullScreenContentCallback {
    final AppOpenAdManager adManager;
    final AdCompleteListener onShowAdCompleteListener;

    public AdFullScreenCallback(AppOpenAdManager manager, AdCompleteListener listener) {
        this.adManager = manager;
        this.onShowAdCompleteListener = listener;
    }

    public void onAdDismissedFullScreenContent() {
        // With the ad set to null, isAdAvailable returns false, so the next show request starts a
        // fresh load instead of reusing a spent ad.
        this.adManager.appOpenAd = null;
        this.adManager.setShowingAd(false);
        this.onShowAdCompleteListener.onShowAdComplete();
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        this.adManager.appOpenAd = null;
        this.adManager.setShowingAd(false);
        this.onShowAdCompleteListener.onShowAdComplete();
    }

    public void onAdShowedFullScreenContent() {
    }
}
