/*
 * Finds the activity behind a context by unwrapping ContextWrapper layers recursively through a
 * singleton.
 */
package wallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ContextUtils {
    
    public static final ContextUtils INSTANCE = new ContextUtils();
    
    private ContextUtils() {
    }

    public final Activity getActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Activity activity = null;
        // Only a ComponentActivity stops the search; any other wrapper, a plain Activity included,
        // is unwrapped to its base context, and a context that is neither yields null.
        if (context instanceof ComponentActivity) {
            activity = (Activity) context;
        } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "baseContext");
            activity = INSTANCE.getActivity(baseContext);
        }
        return activity;
    }
}
