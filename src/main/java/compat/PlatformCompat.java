package compat;

import android.os.PersistableBundle;
import android.view.accessibility.AccessibilityNodeInfo;

import widget.TraversalView;

public abstract class PlatformCompat {

    public static void setPeriodic(PersistableBundle extras, boolean isPeriodic) {
        // The key string is what readers of this bundle must look up; renaming it here silently
        // drops the flag for them.
        extras.putBoolean("EXTRA_IS_PERIODIC", isPeriodic);
    }

    public static void setTraversalBefore(TraversalView view, AccessibilityNodeInfo info) {
        info.setTraversalBefore(view);
    }

    public static void setTraversalAfter(TraversalView view, AccessibilityNodeInfo info) {
        info.setTraversalAfter(view);
    }
}
