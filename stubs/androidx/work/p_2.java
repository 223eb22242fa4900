// Stands in for Compose PlatformTypefacesApi/Api28, R8-merged under this name.
package androidx.work;

import android.graphics.Typeface;

public abstract class p_2 {
    public int a;

    public static Typeface b(String name, font.Weight weight, int style) {
        throw new UnsupportedOperationException();
    }

    public static Typeface c(String name, font.Weight weight, int style) {
        throw new UnsupportedOperationException();
    }
}
