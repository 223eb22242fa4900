/*
 * Value object for the settings that decide how text is measured: a TextPaint, a direction
 * heuristic, a break strategy and a hyphenation frequency. Because TextPaint does not compare its
 * attributes in equals, equals, hashCode and toString read the paint's attributes one by one. Two
 * instances built from different paint objects with the same settings therefore compare equal.
 * Which locale accessor is used depends on the API level.
 */
package app.text;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.compose.ui.platform.v2_2;

import androidx.core.util.ObjectsCompat;

public final class TextLayoutParams {
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextPaint textPaint;

    /**
     * Stores the four arguments as given.
     */
    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= 29) {
            v2_2.u(v2_2.j(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirection));
        }
        this.textPaint = textPaint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Copies the four values out of a platform PrecomputedText.Params.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
        boolean sameTypeface = false;
        // Break strategy and hyphenation frequency are compared only on API 23 and above. On older
        // devices, only the paint attributes and direction decide equality.
        if (Build.VERSION.SDK_INT >= 23 && (this.breakStrategy != textLayoutParams.breakStrategy || this.hyphenationFrequency != textLayoutParams.hyphenationFrequency)) {
            return false;
        }
        TextPaint textPaint = this.textPaint;
        if (textPaint.getTextSize() != textLayoutParams.textPaint.getTextSize()) {
            return false;
        }
        // Font feature settings go through TextUtils.equals, so two null settings match and a
        // single null does not. Float attributes are compared exactly with !=.
        if (textPaint.getTextScaleX() != textLayoutParams.textPaint.getTextScaleX() || textPaint.getTextSkewX() != textLayoutParams.textPaint.getTextSkewX() || textPaint.getLetterSpacing() != textLayoutParams.textPaint.getLetterSpacing() || !TextUtils.equals(textPaint.getFontFeatureSettings(), textLayoutParams.textPaint.getFontFeatureSettings()) || textPaint.getFlags() != textLayoutParams.textPaint.getFlags()) {
            return false;
        }
        // On API 24 and above, the whole LocaleList is compared. Below that, only the single text
        // locale is compared.
        if (Build.VERSION.SDK_INT >= 24) {
            if (!textPaint.getTextLocales().equals(textLayoutParams.textPaint.getTextLocales())) {
                return false;
            }
        } else if (!textPaint.getTextLocale().equals(textLayoutParams.textPaint.getTextLocale())) {
            return false;
        }
        // Two null typefaces count as equal, one null typeface makes the objects unequal, and
        // otherwise Typeface.equals decides.
        if (textPaint.getTypeface() == null) {
            if (textLayoutParams.textPaint.getTypeface() == null) {
                sameTypeface = true;
            }
        } else {
            sameTypeface = textPaint.getTypeface().equals(textLayoutParams.textPaint.getTypeface());
        }
        if (!sameTypeface) {
            return false;
        }
        // The direction heuristic is compared by reference. The platform's TextDirectionHeuristics
        // are shared constants, so equal settings give the same object.
        if (this.textDirection == textLayoutParams.textDirection) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the boxed paint attributes, the elegant-text-height flag, the direction, the
        // break strategy and the hyphenation frequency with ObjectsCompat.hash. Only the locale
        // accessor differs between API levels.
        int sdkInt = Build.VERSION.SDK_INT;
        int hyphenationFrequency = this.hyphenationFrequency;
        int breakStrategy = this.breakStrategy;
        TextDirectionHeuristic textDirectionHeuristic = this.textDirection;
        TextPaint textPaint = this.textPaint;
        if (sdkInt >= 24) {
            return ObjectsCompat.hash(textPaint.getTextSize(), textPaint.getTextScaleX(), textPaint.getTextSkewX(), textPaint.getLetterSpacing(), textPaint.getFlags(), textPaint.getTextLocales(), textPaint.getTypeface(), textPaint.isElegantTextHeight(), textDirectionHeuristic, breakStrategy, hyphenationFrequency);
        }
        return ObjectsCompat.hash(textPaint.getTextSize(), textPaint.getTextScaleX(), textPaint.getTextSkewX(), textPaint.getLetterSpacing(), textPaint.getFlags(), textPaint.getTextLocale(), textPaint.getTypeface(), textPaint.isElegantTextHeight(), textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    @Override
    public final String toString() {
        // Produces a string such as "{textSize=14.0, textScaleX=1.0, ..., textDir=...,
        // breakStrategy=1, hyphenationFrequency=0}".
        StringBuilder sb = new StringBuilder("{");
        TextPaint textPaint = this.textPaint;
        sb.append("textSize=" + textPaint.getTextSize());
        sb.append(", textScaleX=" + textPaint.getTextScaleX());
        sb.append(", textSkewX=" + textPaint.getTextSkewX());
        int sdkInt = Build.VERSION.SDK_INT;
        sb.append(", letterSpacing=" + textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        if (sdkInt >= 24) {
            sb.append(", textLocale=" + textPaint.getTextLocales());
        } else {
            sb.append(", textLocale=" + textPaint.getTextLocale());
        }
        sb.append(", typeface=" + textPaint.getTypeface());
        // Font variation settings are appended only on API 26 and above.
        if (sdkInt >= 26) {
            sb.append(", variationSettings=" + textPaint.getFontVariationSettings());
        }
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
