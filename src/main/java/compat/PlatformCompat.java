/*
 * Static helpers that set a periodic flag in a PersistableBundle and tie an accessibility node's
 * traversal order to a given view.
 */
package compat;

import android.os.PersistableBundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class PlatformCompat {

    public static void setPeriodic(PersistableBundle extras, boolean isPeriodic) {
        // Overwrites any existing value under that key.
        extras.putBoolean("EXTRA_IS_PERIODIC", isPeriodic);
    }

    public static void setTraversalBefore(View view, AccessibilityNodeInfo info) {
        info.setTraversalBefore(view);
    }

    public static void setTraversalAfter(View view, AccessibilityNodeInfo info) {
        info.setTraversalAfter(view);
    }
}
