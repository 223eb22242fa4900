package app.preview;

/**
 * Closes the terms dialog by setting its shown flag to false.
 */
public final class DismissTermsAction extends y9.k_2 implements x9.a_2 {
    final g0.y0_2 showTermsDialog;

    public DismissTermsAction(g0.y0_2 showTermsDialog) {
        super(0);
        this.showTermsDialog = showTermsDialog;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return m9.j_2.a;
    }

    public final void invoke_2() {
        this.showTermsDialog.setValue(Boolean.FALSE);
    }
}
