/*
 * Full-screen callback that LowAdLoadCallback attaches to a freshly loaded app-open ad. Dismissal
 * and failure to show both run the same three steps as AppOpenAdDismissCallback: clear the
 * manager's ad, clear its showing flag, then call the completion listener, which is therefore
 * reached on either outcome.
 */
package com.dortanix.themeswallpaper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AppOpenAdShowCallback extends FullScreenContentCallback {
    final AppOpenAdManager adManager;
    final AdCompleteListener onShowAdCompleteListener;

    @Override
    public void onAdShowedFullScreenContent() {
    }

    public AppOpenAdShowCallback(AppOpenAdManager appOpenAdManager, AdCompleteListener adCompleteListener) {
        this.adManager = appOpenAdManager;
        this.onShowAdCompleteListener = adCompleteListener;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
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
