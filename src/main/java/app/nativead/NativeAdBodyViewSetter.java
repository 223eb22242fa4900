/*
 * Callback that hands the view it receives to the captured NativeAdView as its body view.
 * NativeAdContent creates a new one each time it runs and passes it to
 * NativeAdComposables.NativeAdView next to NativeAdBodyText.
 */
package app.nativead;

import androidx.compose.ui.platform.l1_2;

import com.google.android.gms.ads.nativead.NativeAdView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;


public final class NativeAdBodyViewSetter extends Lambda implements Function1 {
    final NativeAdView $nativeAdView;

    public NativeAdBodyViewSetter(NativeAdView nativeAdView) {
        super(1);
        this.$nativeAdView = nativeAdView;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((l1_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(l1_2 view) {
        Intrinsics.checkNotNullParameter(view, "it");
        this.$nativeAdView.setBodyView(view);
    }
}
