/*
 * Keeps at most one app-open ad along with its load and show state. loadAd starts a load chain
 * through HighAdLoadCallback, and those callbacks write appOpenAd, isLoadingAd and loadTime
 * directly. showAdIfAvailable does one of three things: it shows the held ad, starts a load, or
 * reports completion at once while an ad is already on screen. An ad counts as available only
 * while it is non-null and under four hours old. AdFullScreenCallback clears appOpenAd and the
 * showing flag when an ad closes or fails, so the next request loads a new ad.
 */
package com.dortanix.themeswallpaper;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class AppOpenAdManager {
    /**
     * Set by the load callbacks and cleared by AdFullScreenCallback. Null means there is nothing
     * to show.
     */
    AppOpenAd appOpenAd;
    final MainApplication application;
    boolean isLoadingAd;
    private boolean isShowingAd;
    /**
     * Epoch milliseconds of the last successful load, stamped by the load callbacks. It starts at
     * 0.
     */
    long loadTime;

    public AppOpenAdManager(MainApplication application) {
        this.application = application;
    }

    private boolean isAdAvailable() {
        return this.appOpenAd != null && this.wasLoadTimeLessThanNHoursAgo(4L);
    }

    private boolean wasLoadTimeLessThanNHoursAgo(long hours) {
        long elapsed = (new Date()).getTime() - this.loadTime;
        // With hours = 4 the limit is 4 * 60 * 60 * 1000 = 14,400,000 ms. The arithmetic is done
        // in long because hours is long.
        return elapsed < hours * 60L * 60L * 1000L;
    }

    public final boolean isShowingAd() {
        return this.isShowingAd;
    }

    public final void loadAd(Context context, AdCompleteListener listener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listener, "onShowAdCompleteListener");
        if (!this.isLoadingAd && !this.isAdAvailable()) {
            // Set before the asynchronous load so repeated calls do not start parallel loads. The
            // load callbacks' onAdLoaded clears it.
            this.isLoadingAd = true;
            AdRequest request = (new AdRequest.Builder()).build();
            Intrinsics.checkNotNullExpressionValue(request, "Builder().build()");
            AppOpenAd.load(context, context.getResources().getString(R.string.interstitial_loading_id_high), request, new HighAdLoadCallback(this, this.application, listener, context, request));
        }

    }

    public final void setShowingAd(boolean isShowingAd) {
        this.isShowingAd = isShowingAd;
    }

    /**
     * When an ad is available and nothing is showing, it is shown and the listener is called when
     * it closes.
     */
    public final void showAdIfAvailable(Activity activity, AdCompleteListener listener) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(listener, "onShowAdCompleteListener");
        // A request while an ad is on screen reports completion immediately rather than waiting.
        if (this.isShowingAd) {
            listener.onShowAdComplete();
        } else if (!this.isAdAvailable()) {
            this.loadAd(activity, listener);
            return;
        } else {
            // The callback is installed before show, so a dismissal or show failure comes back to
            // this manager and to this listener.
            this.appOpenAd.setFullScreenContentCallback(new AdFullScreenCallback(this, listener));
            this.setShowingAd(true);
            this.appOpenAd.show(activity);
        }

    }
}
