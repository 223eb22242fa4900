/*
 * Content of the native-ad card. Each time it runs it reads the current value of the observed ad
 * State and hands it to NativeAds.NativeAdsDesign, so a new ad placed in the State is what the
 * card builds next.
 */
package app.nativead;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;


public final class NativeAdCardContent extends Lambda implements Function3 {
    final State $nativeAdDelegate;

    public NativeAdCardContent(State nativeAdDelegate) {
        super(3);
        this.$nativeAdDelegate = nativeAdDelegate;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The State is read only when this group is not skipped. A null value is still passed on,
        // and NativeAdsDesign then emits nothing inside its group.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            NativeAds.NativeAdsDesign(NativeAds.currentNativeAd(this.$nativeAdDelegate), composer, 8);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
