package app.nativead;

import androidx.compose.material3.r1_2;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import fonts.FontWeightValue;

import kotlin.jvm.functions.Function2;

import graphics.ColorValues;

import runtime.ComposerCore;
import androidx.compose.runtime.Composer;

import text.TextAppearance;

import units.TextUnits;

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

    /**
     * Same skip rule as the icon: redraw unless inputs are unchanged and the composer is skipping.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ComposerCore) composer).isSkipping()) {
            String headline = this.$nativeAd.getHeadline();
            // The ad may carry no headline; a dash keeps the row from collapsing to empty text.
            if (headline == null) {
                headline = "-";
            }
            FontWeightValue weight = FontWeightValue.HEADLINE_WEIGHT;
            long color = ColorValues.TEXT_COLOR;
            // Only color and weight are set here; every other style field keeps its default.
            TextAppearance style = new TextAppearance(color, 0L, weight, null, 0L, null, 0L, 16777210);
            // Headline text is drawn at 20 sp, larger than the 15 sp body.
            r1_2.b(headline, null, 0L, TextUnits.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3072, 0, 65526);
            return;
        }
        ((ComposerCore) composer).skipToGroupEnd();
    }
}
