package app.nativead;

import base.LambdaBase;

import core.UnitValue;

import functions.ThreeArgFunction;

import layout.CardContentScope;

import runtime.ComposerCore;
import runtime.ComposerHandle;
import runtime.ValueState;

import support.CommonSupport;

/**
 * Card body that reads the current ad from the observed state on each composition and draws the ad
 * design.
 */
public final class NativeAdCardContent extends LambdaBase implements ThreeArgFunction {
    final ValueState $nativeAdDelegate;

    public NativeAdCardContent(ValueState nativeAdDelegate) {
        super(3);
        this.$nativeAdDelegate = nativeAdDelegate;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((CardContentScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(CardContentScope cardScope, ComposerHandle composer, int changed) {
        CommonSupport.checkParameterNotNull("$this$Card", cardScope);
        // Skips only when the change bits say the scope is unchanged and the composer allows
        // skipping.
        if ((changed & 81) != 16 || !((ComposerCore) composer).isSkipping()) {
            // Reading the state here subscribes this scope, so a new ad recomposes just the card
            // content.
            NativeAds.NativeAdsDesign(NativeAds.currentNativeAd(this.$nativeAdDelegate), composer, 8);
            return;
        }
        ((ComposerCore) composer).skipToGroupEnd();
    }
}
