package app.preview;

/**
 * Shared action that does nothing, used where a callback is required.
 */
public final class IgnoreWallpaperAdDialogDismiss extends y9.k_2 implements x9.a_2 {
    public static final IgnoreWallpaperAdDialogDismiss INSTANCE = new IgnoreWallpaperAdDialogDismiss();

    public IgnoreWallpaperAdDialogDismiss() {
        super(0);
    }

    @Override
    public Object invoke() {
        this.noOp();
        return m9.j_2.a;
    }

    public final void noOp() {
    }
}
