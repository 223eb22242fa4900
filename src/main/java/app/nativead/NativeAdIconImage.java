/*
 * Supplies the ad's icon as composable content. It takes the drawable of the ad's icon image, if
 * there is one, and passes it to NativeAdComposables.NativeAdImage with the content description
 * "Icon" and a fill-max modifier.
 */
package app.nativead;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.nativead.NativeAd;

import app.adviews.NativeAdComposables;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import layout.SizeModifiers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class NativeAdIconImage extends Lambda implements Function2 {
    final NativeAd $nativeAd;

    public NativeAdIconImage(NativeAd nativeAd) {
        super(2);
        this.$nativeAd = nativeAd;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Draw unless the inputs are unchanged and the composer may skip this group.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            // drawable stays null when the ad has no icon, and that null is still passed to
            // NativeAdImage, so the image call is made either way.
            Drawable drawable = null;
            NativeAd.Image icon = this.$nativeAd.getIcon();
            if (icon != null) {
                drawable = icon.getDrawable();
            }
            NativeAdComposables.NativeAdImage(SizeModifiers.fillMax(Modifier.Companion), drawable, "Icon", null, null, 0.0f, null, composer, 454, 120);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
