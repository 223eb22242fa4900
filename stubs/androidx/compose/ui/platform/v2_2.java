// Stands in for Compose API-29 helper statics (PrecomputedText.Params.Builder) under their R8 name.
package androidx.compose.ui.platform;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class v2_2 {
    public static PrecomputedText.Params.Builder j(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params u(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
