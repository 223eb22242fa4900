/*
 * Load callback for an app-open ad that either shows the ad or ends the ad step. On load it stores
 * the ad and its load time on the AppOpenAdManager and attaches an AppOpenAdShowCallback. It shows
 * the ad on the application's current activity only if the application has not yet marked an ad as
 * displayed. Every path that does not show the ad, including a failed load, calls the completion
 * listener directly; a shown ad reaches the listener later through AppOpenAdShowCallback.
 */
package com.dortanix.themeswallpaper;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public final class LowAdLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    final AppOpenAdManager adManager;
    final MainApplication application;
    final AdCompleteListener onShowAdCompleteListener;
    final Context context;

    public LowAdLoadCallback(AppOpenAdManager appOpenAdManager, MainApplication mainApplication, AdCompleteListener adCompleteListener, Context context) {
        this.adManager = appOpenAdManager;
        this.application = mainApplication;
        this.onShowAdCompleteListener = adCompleteListener;
        this.context = context;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        Log.d("admobId", "App open Ad loaded Low");
        this.adManager.appOpenAd = ad;
        this.adManager.isLoadingAd = false;
        // Load time in epoch milliseconds from Date.getTime.
        this.adManager.loadTime = new Date().getTime();
        AppOpenAd appOpenAd = this.adManager.appOpenAd;
        boolean handled = false;
        if (appOpenAd != null) {
            AppOpenAdManager appOpenAdManager = this.adManager;
            MainApplication mainApplication = this.application;
            AdCompleteListener adCompleteListener = this.onShowAdCompleteListener;
            appOpenAd.setFullScreenContentCallback(new AppOpenAdShowCallback(appOpenAdManager, adCompleteListener));
            if (!mainApplication.getAdDisplayed$app_flash_tj_graffitinewRelease()) {
                // The flag is set before the activity check, so a later load takes the else branch
                // even when this one found no activity to show on.
                mainApplication.setAdDisplayed$app_flash_tj_graffitinewRelease(true);
                Activity currentActivity = mainApplication.getCurrentActivity$app_flash_tj_graffitinewRelease();
                if (currentActivity != null) {
                    AppOpenAd adToShow = appOpenAdManager.appOpenAd;
                    if (adToShow != null) {
                        // The showing flag is raised before show; AppOpenAdShowCallback lowers it
                        // again on dismissal or failure.
                        appOpenAdManager.setShowingAd(true);
                        adToShow.show(currentActivity);
                        handled = true;
                    }
                }
            } else {
                adCompleteListener.onShowAdComplete();
                handled = true;
            }
        }
        // Nothing was shown and the listener has not been notified yet
        if (!handled) {
            this.onShowAdCompleteListener.onShowAdComplete();
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // The low-tier ad unit string and the error message are joined with no separator between
        // them.
        Log.d("admobId", "App open Ad fail to load: " + this.context.getResources().getString(R.string.interstitial_loading_id_low) + loadAdError.getMessage());
        this.adManager.isLoadingAd = false;
        this.onShowAdCompleteListener.onShowAdComplete();
    }
}
