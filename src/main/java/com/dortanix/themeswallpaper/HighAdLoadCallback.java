/*
 * Handles the result of the first load attempt started by AppOpenAdManager.loadAd. On failure it
 * logs and retries the same request under a second ad unit, passing its manager, application and
 * listener to MediumAdLoadCallback. On success it stores the ad in the manager, clears the loading
 * flag and stamps the load time. It then shows the ad on the application's current activity if the
 * application has not yet marked an ad as displayed; otherwise it notifies the listener at once.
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

public final class HighAdLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    final MainApplication application;
    final AppOpenAdManager manager;
    final Context context;
    final AdCompleteListener listener;
    final AdRequest request;

    public HighAdLoadCallback(AppOpenAdManager manager, MainApplication application, AdCompleteListener listener, Context context, AdRequest request) {

        this.manager = manager;
        this.application = application;
        this.listener = listener;
        this.context = context;
        this.request = request;
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        Log.d("admobId", "App open Ad fail to load: " + this.context.getResources().getString(R.string.interstitial_loading_id_high) + loadAdError.getMessage());
        Context context = this.context;
        String adUnitId = context.getResources().getString(R.string.interstitial_loading_id);
        // The request and listener move to the next stage, so that stage can still notify the
        // original caller.
        AppOpenAd.load(context, adUnitId, this.request, new MediumAdLoadCallback(this.manager, this.application, this.listener, this.context, this.request));
    }

    public void onAdLoaded(AppOpenAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        Log.d("admobId", "App open Ad loaded High");
        this.manager.appOpenAd = ad;
        AppOpenAdManager adManager = this.manager;
        adManager.isLoadingAd = false;
        // This stamp starts the four-hour freshness window that isAdAvailable checks.
        adManager.loadTime = (new Date()).getTime();
        AppOpenAd loadedAd = this.manager.appOpenAd;
        Unit result = null;
        if (loadedAd != null) {
            MainApplication application = this.application;
            AdCompleteListener listener = this.listener;
            // On dismissal or show failure, AdFullScreenCallback clears the ad and showing flag
            // and then calls the listener.
            loadedAd.setFullScreenContentCallback(new AdFullScreenCallback(manager, listener));
            Unit shown = null;
            // The flag is set before the activity lookup, so when no activity is current the ad is
            // not shown. While the flag stays set, later successful loads go to the else branch
            // and only notify the listener.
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

        // result stays null when no current activity or ad was found, so the listener is still
        // called here. When the ad was shown, notification waits for AdFullScreenCallback instead.
        if (result == null) {
            this.listener.onShowAdComplete();
        }
    }
}
