/*
 * Zero-argument function singleton whose invoke does nothing and returns Unit.
 */
package app.preview;

public final class IgnoreWallpaperAdDialogDismiss extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final IgnoreWallpaperAdDialogDismiss INSTANCE = new IgnoreWallpaperAdDialogDismiss();

    public IgnoreWallpaperAdDialogDismiss() {
        super(0);
    }

    @Override
    public Object invoke() {
        this.noOp();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Empty on purpose for callers that need a dismiss function with no effect.
     */
    public final void noOp() {
    }
}
