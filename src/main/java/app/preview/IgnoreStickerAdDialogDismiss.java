/*
 * Serves as a shared no-op for the sticker ad dialog's dismiss request. Invoking it changes no
 * state and only returns Unit.
 */
package app.preview;

public final class IgnoreStickerAdDialogDismiss extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final IgnoreStickerAdDialogDismiss INSTANCE = new IgnoreStickerAdDialogDismiss();

    public IgnoreStickerAdDialogDismiss() {
        super(0);
    }

    @Override
    public Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }

    public final void execute() {}
}
