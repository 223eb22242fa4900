/*
 * Starts a native ad load as soon as a NativeAdState is constructed and publishes the loaded ad
 * through LiveData. The composable helper keeps one instance per composition position, so
 * recomposition does not start another load. getNativeAd stays unset until the ad arrives, then
 * carries each ad the loader delivers.
 */
package ads;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.internal.ads.lv0;

/**
 * Loads one native ad when built and holds it, once loaded, in an observable value.
 */
public final class NativeAdState {
    private final MutableLiveData<NativeAd> nativeAd = new MutableLiveData<>();

    public NativeAdState(Context context, String adUnit, AdListener adListener, NativeAdOptions options) {
        // postValue hands the ad over to the main thread, so the loader's callback may run on any
        // thread. Each constructor call sends exactly one request.
        new AdLoader.Builder(context, adUnit).forNativeAd(this.nativeAd::postValue).withAdListener(adListener)
                .withNativeAdOptions(options).build().loadAd(new AdRequest.Builder().build());
    }

    public final LiveData<NativeAd> getNativeAd() {
        return this.nativeAd;
    }

    /**
     * The state is kept across recompositions and rebuilt, with a new load, when adUnit changes.
     */
    public static final NativeAdState rememberCustomNativeAdState(String adUnit, AdListener adListener, NativeAdOptions options,
                                                                  androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adUnit, "adUnit");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // Opens a replaceable group that end(false) closes below. Both calls must run on every
        // pass, or the composer's groups go out of step.
        composerImpl.startReplaceableGroup(1157296644);
        // Only adUnit is checked, so a new listener or new options alone keep the old state and
        // its earlier load.
        boolean adUnitChanged = composerImpl.changed(adUnit);
        Object remembered = composerImpl.rememberedValue();
        if (adUnitChanged || remembered == lv0.R) {
            remembered = new NativeAdState((Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()), adUnit, adListener, options);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        return (NativeAdState) remembered;
    }
}
