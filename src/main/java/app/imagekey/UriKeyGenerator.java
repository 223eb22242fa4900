/*
 * Builds image cache keys from a Uri; data that is not a Uri fails the cast.
 */
package app.imagekey;

import android.content.res.Configuration;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import coil.request.Options;

public final class UriKeyGenerator implements KeyGenerator {
    @Override
    public final String key(Object data, Options options) {
        Uri uri = (Uri) data;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            Configuration configuration = options.getContext().getResources().getConfiguration();
            // The night-mode bits are added to the key, so with night mode on the key ends in
            // "-32" (UI_MODE_NIGHT_YES) and light and dark resources are cached apart.
            return uri + "-" + (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK);
        }
        return uri.toString();
    }
}
