// Stands in for the AdMob SDK's NativeAd: headline, body and icon made from its unit id.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import com.google.android.gms.ads.MediaContent;

public final class NativeAd {
    private final String unitId;

    public NativeAd(String unitId) {
        this.unitId = unitId;
    }

    public String getHeadline() {
        return "Ad: " + unitId;
    }

    public String getBody() {
        return "Sponsored by " + unitId;
    }

    /**
     * Never null here; the SDK returns null for an iconless ad.
     */
    public Image getIcon() {
        return new Image(new ColorDrawable(0xFF000000 | unitId.hashCode()));
    }

    /** The stand-in's ads carry no media. */
    public MediaContent getMediaContent() {
        return null;
    }

    public static final class Image {
        private final Drawable drawable;

        Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
