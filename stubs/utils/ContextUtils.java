// Stands in for Coil's Context.safeCacheDir under the name the decompiled fragment uses.
package utils;

import android.content.Context;

import java.io.File;

public final class ContextUtils {
    public static File cacheDirectory(Context context) {
        // Throws here, unlike Coil, which returns the context's cache directory.
        throw new UnsupportedOperationException();
    }
}
