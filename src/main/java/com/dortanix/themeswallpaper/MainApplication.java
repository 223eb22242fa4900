/*
 * Sets up the whole app when the process starts: it shares the application through AppGlobals,
 * registers itself for activity callbacks and as an observer of the process lifecycle, starts the
 * Mobile Ads SDK, builds the AppOpenAdManager and prepares shared preferences. While no app-open
 * ad is showing, each started activity is stored as currentActivity, so the field holds the most
 * recently started activity that ads can be shown over. showAdIfAvailable passes requests to the
 * AppOpenAdManager. Anything that reads the manager needs onCreate to have run first, and throws
 * otherwise.
 */
package com.dortanix.themeswallpaper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ProcessLifecycleOwner;
import com.dortanix.themeswallpaper.utils.sharedprefs.SharedPrefsHelpers;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

import kotlin.jvm.internal.Intrinsics;

public final class MainApplication
extends Application
implements Application.ActivityLifecycleCallbacks,
androidx.lifecycle.DefaultLifecycleObserver {
    /**
     * Set only in onCreate; onActivityStarted and showAdIfAvailable both throw an
     * uninitialized-property exception while it is still null.
     */
    private AppOpenAdManager appOpenAdManager;
    private Activity currentActivity;
    private boolean adDisplayed;

    public final Activity getCurrentActivity$app_flash_tj_graffitinewRelease() {
        return this.currentActivity;
    }

    public final void setCurrentActivity$app_flash_tj_graffitinewRelease(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AppGlobals.INSTANCE.provide(this);
        registerActivityLifecycleCallbacks(this);
        MobileAds.initialize(this, initializationStatus -> {
            // the initialization status is not used
        });
        // Observes the lifecycle of the whole process rather than of a single activity, so this
        // object hears when the app as a whole comes to the foreground or leaves it.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // Built after the ads SDK and the observers are set up; the activity callbacks and
        // showAdIfAvailable rely on it being non-null from here on.
        this.appOpenAdManager = new AppOpenAdManager(this);
        SharedPrefsHelpers.Companion.init(this);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        AppOpenAdManager appOpenAdManager = this.appOpenAdManager;
        if (appOpenAdManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
            throw null;
        }
        // While an ad is on screen, an activity that starts is not stored, so currentActivity
        // keeps the activity the app had before the ad.
        if (!appOpenAdManager.isShowingAd()) {
            this.currentActivity = activity;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    /**
     * Hands the activity and listener straight to the manager, which decides whether an ad can be
     * shown.
     */
    public final void showAdIfAvailable(Activity activity, AdCompleteListener adCompleteListener) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(adCompleteListener, "onShowAdCompleteListener");
        AppOpenAdManager appOpenAdManager = this.appOpenAdManager;
        if (appOpenAdManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
            throw null;
        }
        appOpenAdManager.showAdIfAvailable(activity, adCompleteListener);
    }

    public static void onMobileAdsInitialized(InitializationStatus initializationStatus) {
    }

    public final boolean getAdDisplayed$app_flash_tj_graffitinewRelease() {
        return this.adDisplayed;
    }

    /**
     * Only stored and returned here; this class never reads the flag itself.
     */
    public final void setAdDisplayed$app_flash_tj_graffitinewRelease(boolean adDisplayed) {
        this.adDisplayed = adDisplayed;
    }
}
