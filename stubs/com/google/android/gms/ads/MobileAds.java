// Stands in for the AdMob SDK (com.google.android.gms.ads.MobileAds): the local ad service.
// Loads answer on the main looper: an ad for every non-empty unit id, unless a test set no-fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import java.util.function.Consumer;
import java.util.function.Predicate;

public final class MobileAds {
    private static Predicate<String> noFill = unitId -> false;

    /** Test switch: unit ids the predicate accepts answer LoadAdError 3 "No fill" (u -> false resets). */
    public static void setNoFill(Predicate<String> unitIds) {
        noFill = unitIds;
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        post(() -> listener.onInitializationComplete(new InitializationStatus() {}));
    }

    /** Answers a load of unitId on the main looper. */
    public static void load(String unitId, Runnable loaded, Consumer<LoadAdError> failed) {
        post(() -> {
            boolean bad = unitId == null || unitId.isEmpty();
            if (bad || noFill.test(unitId)) failed.accept(bad ? new LoadAdError(1, "Invalid request") : new LoadAdError(3, "No fill"));
            else loaded.run();
        });
    }

    /** Shows a full-screen ad: showed, then dismissed; an ad shown before fails to show. */
    public static void show(FullScreenContentCallback callback, boolean shownBefore) {
        if (callback == null) return;
        if (shownBefore) {
            post(() -> callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown.")));
            return;
        }
        post(callback::onAdShowedFullScreenContent);
        // Dismissed straight after showing here; the SDK waits for the user to close the ad.
        post(callback::onAdDismissedFullScreenContent);
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
