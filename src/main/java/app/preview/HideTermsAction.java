/*
 * No-argument action that closes the terms dialog by setting its shared visibility state to false.
 */
package app.preview;

public final class HideTermsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final androidx.compose.runtime.MutableState $showTermsDialog;

    public HideTermsAction(androidx.compose.runtime.MutableState showTermsDialog) {
        super(0);
        this.$showTermsDialog = showTermsDialog;
    }

    public final void hideTerms() {
        this.$showTermsDialog.setValue(Boolean.FALSE);
    }

    @Override // Function0
    public Object invoke() {
        // Returns Unit so that callers going through Function0 get a value back.
        hideTerms();
        return kotlin.Unit.INSTANCE;
    }
}
