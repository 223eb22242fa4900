/*
 * Zero-argument callback that writes false into a caller-owned MutableState, so any composable
 * reading that state sees the terms dialog flag cleared on the next read.
 */
package app.preview;

public final class DismissTermsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final androidx.compose.runtime.MutableState showTermsDialog;

    public DismissTermsAction(androidx.compose.runtime.MutableState showTermsDialog) {
        super(0);
        this.showTermsDialog = showTermsDialog;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke_2() {
        this.showTermsDialog.setValue(Boolean.FALSE);
    }
}
