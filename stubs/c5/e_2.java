// Stands in for Coil's bitmap-config constants under the obfuscated name the decompiled fragment uses.
package c5;

import android.graphics.Bitmap;

public final class e_2 {
    public static Bitmap.Config[] a;
}
