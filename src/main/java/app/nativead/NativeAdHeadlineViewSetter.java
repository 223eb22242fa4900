/*
 * Callback that hands the view it receives to the captured NativeAdView as its headline view.
 * NativeAdContent creates a new one each time it runs and pairs it with NativeAdHeadlineText.
 */
package app.nativead;

import androidx.compose.ui.platform.l1_2;

import com.google.android.gms.ads.nativead.NativeAdView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;


public final class NativeAdHeadlineViewSetter extends Lambda implements Function1 {
    final NativeAdView $nativeAdView;

    public NativeAdHeadlineViewSetter(NativeAdView nativeAdView) {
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
        this.$nativeAdView.setHeadlineView(view);
    }
}
