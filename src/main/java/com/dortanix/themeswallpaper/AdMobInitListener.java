/*
 * Forwards the Mobile Ads initialization-complete callback, with its status, to the static
 * MainApplication.onMobileAdsInitialized; the listener holds no state of its own.
 */
package com.dortanix.themeswallpaper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdMobInitListener implements OnInitializationCompleteListener {
    public AdMobInitListener() {
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        MainApplication.onMobileAdsInitialized(initializationStatus);
    }
}
