/*
 * Callback for an ActivityResult that only checks its argument: a null result makes
 * checkNotNullParameter throw, and any other result is accepted and ignored, with Unit returned
 * from the generic invoke.
 */
package app.preview;

import androidx.activity.result.ActivityResult;

public final class ActivityResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ActivityResultHandler INSTANCE = new ActivityResultHandler();

    public ActivityResultHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object result) {
        invoke((ActivityResult) result);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(ActivityResult activityResult) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityResult, "result");
    }
}
