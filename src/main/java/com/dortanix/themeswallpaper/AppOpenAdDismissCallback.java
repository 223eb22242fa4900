/*
 * Full-screen callback for an app-open ad that ends the ad step the same way whether the ad was
 * dismissed or failed to show. It drops the manager's ad reference, clears the showing flag and
 * then tells the completion listener. Showing the ad triggers nothing here.
 */
package com.dortanix.themeswallpaper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AppOpenAdDismissCallback extends FullScreenContentCallback {
    final AppOpenAdManager adManager;
    final AdCompleteListener onShowAdCompleteListener;

    @Override
    public void onAdShowedFullScreenContent() {
    }

    public AppOpenAdDismissCallback(AppOpenAdManager appOpenAdManager, AdCompleteListener adCompleteListener) {
        this.adManager = appOpenAdManager;
        this.onShowAdCompleteListener = adCompleteListener;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Manager state is reset before the listener runs, so the listener sees no ad held and
        // none showing.
        this.adManager.appOpenAd = null;
        this.adManager.setShowingAd(false);
        this.onShowAdCompleteListener.onShowAdComplete();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        this.adManager.appOpenAd = null;
        this.adManager.setShowingAd(false);
        this.onShowAdCompleteListener.onShowAdComplete();
    }
}
