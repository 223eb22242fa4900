// Stands in for androidx.core ViewCompat (window insets animation callback).
package viewcompat;

import android.view.View;
import java.lang.reflect.Field;

public final class ViewHelper {
    public static Field cachedField;

    public static void setAnimationCallback(View view, insets.InsetsListener callback) {
        throw new UnsupportedOperationException();
    }
}
