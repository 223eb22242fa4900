package app.nativead;

import androidx.compose.ui.platform.l1_2;

import com.google.android.gms.ads.nativead.NativeAdView;

import base.LambdaBase;

import core.UnitValue;

import functions.SingleArgFunction;

import support.CommonSupport;

/**
 * Callback that hands the platform view created for the icon slot to the ad view, so the ad SDK
 * knows which view shows the icon asset.
 */
public final class NativeAdIconViewSetter extends LambdaBase implements SingleArgFunction {
    final NativeAdView $nativeAdView;

    public NativeAdIconViewSetter(NativeAdView nativeAdView) {
        super(1);
        this.$nativeAdView = nativeAdView;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((l1_2) obj);
        return UnitValue.INSTANCE;
    }

    public final void invoke(l1_2 view) {
        CommonSupport.checkParameterNotNull("it", view);
        // Registering the view lets the SDK attribute taps on it to the ad.
        this.$nativeAdView.setIconView(view);
    }
}
