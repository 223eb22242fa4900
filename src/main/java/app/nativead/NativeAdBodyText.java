/*
 * Supplies a native ad's body text as composable content. It reads the ad's body, uses "-" when
 * the ad has none, and passes the result to TextKt.b with TEXT_COLOR and a 15 sp size.
 */
package app.nativead;

import androidx.compose.material3.TextKt;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.ColorValues;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.unit.TextUnitKt;

public final class NativeAdBodyText extends Lambda implements Function2 {
    final NativeAd $nativeAd;

    public NativeAdBodyText(NativeAd nativeAd) {
        super(2);
        this.$nativeAd = nativeAd;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the changed flags show no new input and the composer is skipping, skipToGroupEnd
        // keeps the previous output and the ad is not read again.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            String body = this.$nativeAd.getBody();
            if (body == null) {
                body = "-";
            }
            TextKt.b(body, null, ColorValues.TEXT_COLOR, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
