/*
 * Handles the second load attempt, made after HighAdLoadCallback fails, and follows the same steps
 * with a different ad unit. A failure here logs and moves to a third unit through
 * LowAdLoadCallback, which receives the manager, application, listener and context but not the
 * request. A success stores the ad, clears the loading flag, stamps the load time and installs an
 * AppOpenAdDismissCallback. It then shows the ad on the current activity if the application has
 * not yet marked an ad as displayed, or notifies the listener at once.
 */
package com.dortanix.themeswallpaper;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MediumAdLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    final MainApplication application;
    final AdCompleteListener listener;
    final Context context;
    final AdRequest request;
    final AppOpenAdManager manager;

    public MediumAdLoadCallback(AppOpenAdManager manager, MainApplication application, AdCompleteListener listener, Context context, AdRequest request) {
        this.manager = manager;
        this.application = application;
        this.listener = listener;
        this.context = context;
        this.request = request;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        Log.d("admobId", "App open Ad fail to load: " + this.context.getResources().getString(R.string.interstitial_loading_id) + loadAdError.getMessage());
        Context context = this.context;
        String adUnitId = context.getResources().getString(R.string.interstitial_loading_id_low);
        // The request built in AppOpenAdManager.loadAd is reused for this third load call.
        AppOpenAd.load(context, adUnitId, this.request, new LowAdLoadCallback(this.manager, this.application, this.listener, this.context));
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        Log.d("admobId", "App open Ad loaded Medium");
        this.manager.appOpenAd = ad;
        AppOpenAdManager adManager = this.manager;
        adManager.isLoadingAd = false;
        // This stamp restarts the four-hour window measured by isAdAvailable.
        adManager.loadTime = (new Date()).getTime();
        AppOpenAd loadedAd = this.manager.appOpenAd;
        Unit result = null;
        if (loadedAd != null) {
            MainApplication application = this.application;
            AdCompleteListener listener = this.listener;
            loadedAd.setFullScreenContentCallback(new AppOpenAdDismissCallback(this.manager, listener));
            Unit shown = null;
            // Example: a first success in the app with a current activity shows the ad and leaves
            // notification to the dismiss callback. A later success finds the flag set and calls
            // the listener immediately.
            if (!application.getAdDisplayed$app_flash_tj_graffitinewRelease()) {
                application.setAdDisplayed$app_flash_tj_graffitinewRelease(true);
                Activity activity = application.getCurrentActivity$app_flash_tj_graffitinewRelease();
                if (activity != null) {
                    loadedAd = adManager.appOpenAd;
                    if (loadedAd != null) {
                        adManager.setShowingAd(true);
                        loadedAd.show(activity);
                        shown = Unit.INSTANCE;
                    }
                }
            } else {
                listener.onShowAdComplete();
                shown = Unit.INSTANCE;
            }

            result = shown;
        }

        // result is null only when no current activity or ad was found, so the caller is notified
        // here rather than left waiting.
        if (result == null) {
            this.listener.onShowAdComplete();
        }

    }
}
