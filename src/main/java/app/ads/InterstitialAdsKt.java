/*
 * Supplies a Compose-remembered InterstitialAdManager for the current Activity. It nulls the
 * optional arguments that the defaults bitmask marks, finds the Activity from the composition's
 * LocalContext and keeps the manager in the composer's remembered slot. Because the manager is
 * remembered, recomposition does not start a new ad load each time.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.internal.ads.lv0;

import wallpaper.ContextUtils;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class InterstitialAdsKt {

    public static final InterstitialAdManager rememberInterstitialAdsState(String adUnit, String backupAdUnit, Function0 onAdLoaded, Function1 onAdLoadFailed,
                                                                           FullScreenContentCallback fullScreenContentCallback, String lowAdUnit, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(adUnit, "adUnit");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(2030170360);
        // Each set bit nulls one optional argument; for example defaults = 34 sets bits 2 and 32,
        // so backupAdUnit and lowAdUnit become null and only adUnit is tried.
        if ((defaults & 2) != 0) {
            backupAdUnit = null;
        }
        if ((defaults & 4) != 0) {
            onAdLoaded = null;
        }
        if ((defaults & 8) != 0) {
            onAdLoadFailed = null;
        }
        if ((defaults & 16) != 0) {
            fullScreenContentCallback = null;
        }
        if ((defaults & 32) != 0) {
            lowAdUnit = null;
        }
        Activity activity = ContextUtils.INSTANCE.getActivity((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        InterstitialAdManager manager = null;
        // When the context gives no Activity, no manager is built, no ad loads and null is
        // returned.
        if (activity != null) {
            // the manager is kept across recompositions and recreated when adUnit changes
            composerImpl.startReplaceableGroup(1157296644);
            boolean adUnitChanged = composerImpl.changed(adUnit);
            Object remembered = composerImpl.rememberedValue();
            // Only adUnit is compared, so new callbacks or unit names passed on later calls do not
            // reach the manager that is already remembered.
            if (adUnitChanged || remembered == lv0.R) {
                remembered = new InterstitialAdManager(activity, backupAdUnit, adUnit, onAdLoaded, onAdLoadFailed, fullScreenContentCallback, lowAdUnit);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            manager = (InterstitialAdManager) remembered;
        }
        // This end closes the outer group started at the top, and every path reaches it, so the
        // groups stay balanced.
        composerImpl.end(false);
        return manager;
    }

}
