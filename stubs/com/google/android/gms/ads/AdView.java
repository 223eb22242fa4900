// Stands in for the AdMob SDK's banner AdView: loads through the stand-in ad service.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        AdListener listener = adListener;
        // Unlike the SDK, nothing loads here without a listener, and the request and ad size go
        // unused.
        if (listener != null) MobileAds.load(adUnitId, listener::onAdLoaded, listener::onAdFailedToLoad);
    }
}
