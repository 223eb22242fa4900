// Stands in for the AdMob SDK's AdLoader: loads native ads through the stand-in ad service.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public final class AdLoader {
    private final Builder builder;

    AdLoader(Builder builder) {
        this.builder = builder;
    }

    /** onNativeAdLoaded, then AdListener.onAdLoaded; or AdListener.onAdFailedToLoad. */
    public void loadAd(AdRequest request) {
        Builder b = builder;
        // The request is ignored here. MobileAds answers on the main looper, and a failure reaches
        // only a set AdListener.
        MobileAds.load(b.unitId, () -> {
            if (b.nativeListener != null) b.nativeListener.onNativeAdLoaded(new NativeAd(b.unitId));
            if (b.adListener != null) b.adListener.onAdLoaded();
        }, e -> {
            if (b.adListener != null) b.adListener.onAdFailedToLoad(e);
        });
    }

    public static final class Builder {
        final String unitId;
        NativeAd.OnNativeAdLoadedListener nativeListener;
        AdListener adListener;

        public Builder(Context context, String unitId) {
            this.unitId = unitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        /**
         * The options are dropped here, so they never change the loaded ad.
         */
        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
