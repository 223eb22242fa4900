package app.preview;

/**
 * Closes the terms dialog by clearing its shown flag.
 */
public final class HideTermsAction extends base.ArityLambda implements function.Func0 {
    final compose.MutableValue $showTermsDialog;

    public HideTermsAction(compose.MutableValue showTermsDialog) {
        super(0);
        this.$showTermsDialog = showTermsDialog;
    }

    public final void hideTerms() {
        this.$showTermsDialog.setValue(Boolean.FALSE);
    }

    @Override // Func0
    public Object invoke() {
        hideTerms();
        return result.UnitResult.INSTANCE;
    }
}
