/*
 * Supplies a native ad's headline as composable content. The headline, or "-" when the ad has
 * none, goes to TextKt.b at 20 sp together with a TextStyle built here.
 */
package app.nativead;

import androidx.compose.material3.TextKt;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import fonts.FontWeightValue;

import kotlin.jvm.functions.Function2;

import graphics.ColorValues;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.TextUnitKt;

public final class NativeAdHeadlineText extends Lambda implements Function2 {
    final NativeAd $nativeAd;

    public NativeAdHeadlineText(NativeAd nativeAd) {
        super(2);
        this.$nativeAd = nativeAd;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the changed flags show no new input and the composer is skipping, the previous
        // output is kept and the headline is not read again.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            String headline = this.$nativeAd.getHeadline();
            if (headline == null) {
                headline = "-";
            }
            FontWeightValue weight = FontWeightValue.HEADLINE_WEIGHT;
            long color = ColorValues.TEXT_COLOR;
            // Colour and HEADLINE_WEIGHT travel in this TextStyle, and the separate colour
            // argument of the call below is 0L. The body text does it the other way and passes
            // TEXT_COLOR directly.
            TextStyle style = new TextStyle(color, 0L, weight, null, 0L, null, 0L, 16777210);
            TextKt.b(headline, null, 0L, TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3072, 0, 65526);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
