/*
 * Serves as a shared no-op for the preview ad dialog's dismiss request. Invoking it changes no
 * state and only returns Unit.
 */
package app.preview;

public final class IgnorePreviewAdDialogDismiss extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final IgnorePreviewAdDialogDismiss INSTANCE = new IgnorePreviewAdDialogDismiss();

    public IgnorePreviewAdDialogDismiss() {
        super(0);
    }

    @Override
    public Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }

    public final void execute() {}
}
