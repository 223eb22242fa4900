package app.preview;

/**
 * Hides the loading indicator once loading has finished; other states leave it unchanged.
 */
public final class AdStateObserver extends base.ArityLambda implements function.Func1 {
    final compose.MutableValue $showLoading;

    public AdStateObserver(compose.MutableValue showLoading) {
        super(1);
        this.$showLoading = showLoading;
    }

    public final void invoke(loading.LoadState state) {
        checks.KtRuntime.checkParameter("state", state);
        if (state instanceof loading.LoadFinished) {
            this.$showLoading.setValue(Boolean.FALSE);
        }
    }

    @Override // Func1
    public Object invoke(Object obj) {
        invoke((loading.LoadState) obj);
        return result.UnitResult.INSTANCE;
    }
}
