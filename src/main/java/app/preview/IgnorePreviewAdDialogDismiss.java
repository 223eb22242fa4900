package app.preview;

/**
 * Shared empty callback for places that need a click action but do nothing.
 */
public final class IgnorePreviewAdDialogDismiss extends y9.k_2 implements x9.a_2 {
    public static final IgnorePreviewAdDialogDismiss INSTANCE = new IgnorePreviewAdDialogDismiss();

    public IgnorePreviewAdDialogDismiss() {
        super(0);
    }

    @Override
    public Object invoke() {
        execute();
        return m9.j_2.a;
    }

    public final void execute() {}
}
