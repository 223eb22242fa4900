package app.preview;

/**
 * Closes the preview dialog by clearing its visibility flag.
 */
public final class HidePreviewDialogAction extends y9.k_2 implements x9.a_2 {
    final g0.y0_2 showPreviewDialog;

    public HidePreviewDialogAction(g0.y0_2 showPreviewDialog) {
        super(0);
        this.showPreviewDialog = showPreviewDialog;
    }

    @Override
    public Object invoke() {
        execute();
        return m9.j_2.a;
    }

    public final void execute() {
        showPreviewDialog.setValue(Boolean.FALSE);
    }
}
