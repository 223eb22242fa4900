// Stands in for androidx.core ViewCompat.setOnApplyWindowInsetsListener.
package viewcompat;

import android.view.View;

public final class ViewInsetsHelper {
    /**
     * Always throws here, unlike ViewCompat, which installs the listener.
     */
    public static void setInsetsListener(View view, insets.InsetsListener listener) {
        throw new UnsupportedOperationException();
    }
}
