// Stands in for Compose AndroidCanvas nativeCanvas getter under its R8 name.
package y0;

import android.graphics.Canvas;

public final class d_2 {
    public static Canvas a(Object canvas) {
        // Throws here, unlike Compose, which returns the wrapped android Canvas.
        throw new UnsupportedOperationException();
    }
}
