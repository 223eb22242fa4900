package app.preview;

/**
 * Shared empty callback used where no action is needed.
 */
public final class IgnoreStickerAdDialogDismiss extends y9.k_2 implements x9.a_2 {
    public static final IgnoreStickerAdDialogDismiss INSTANCE = new IgnoreStickerAdDialogDismiss();

    public IgnoreStickerAdDialogDismiss() {
        super(0);
    }

    @Override
    public Object invoke() {
        execute();
        return m9.j_2.a;
    }

    public final void execute() {}
}
