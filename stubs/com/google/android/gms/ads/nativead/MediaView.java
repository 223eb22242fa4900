// Stands in for the AdMob SDK's MediaView: the frame for a native ad's media (the stand-in's ads carry none).
package com.google.android.gms.ads.nativead;

import android.widget.FrameLayout;

public final class MediaView extends FrameLayout {
    public MediaView(android.content.Context context) { super(context); }
    /**
     * Ignored, unlike the SDK.
     */
    public void setMediaContent(com.google.android.gms.ads.MediaContent content) { }
    public void setImageScaleType(android.widget.ImageView.ScaleType type) { }
}
