/*
 * Closes the preview dialog when invoked, by writing false into the shared MutableState so that
 * any composable reading it recomposes.
 */
package app.preview;

public final class HidePreviewDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final androidx.compose.runtime.MutableState showPreviewDialog;

    public HidePreviewDialogAction(androidx.compose.runtime.MutableState showPreviewDialog) {
        super(0);
        this.showPreviewDialog = showPreviewDialog;
    }

    @Override
    public Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }

    public final void execute() {
        showPreviewDialog.setValue(Boolean.FALSE);
    }
}
