// Stands in for Coil's CrossfadeDrawable under the obfuscated name the decompiled fragment uses.
package r4;

import android.graphics.drawable.Drawable;

import coil.size.Scale;

public final class a_2 {
    public a_2(Drawable start, Drawable end, Scale scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
    }
}
