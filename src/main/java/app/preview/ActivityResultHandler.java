package app.preview;

import androidx.activity.result.ActivityResult;

/**
 * Result callback that only checks the result is non-null; it has no other effect.
 */
public final class ActivityResultHandler extends y9.k_2 implements x9.c_2 {
    public static final ActivityResultHandler INSTANCE = new ActivityResultHandler();

    public ActivityResultHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object result) {
        invoke((ActivityResult) result);
        return m9.j_2.a;
    }

    public final void invoke(ActivityResult activityResult) {
        n7.m4_2.s("result", activityResult);
    }
}
