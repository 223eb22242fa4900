/*
 * Callback that hides a loading indicator once a load reports that it has finished, by writing
 * false into the shared Compose state it was given.
 */
package app.preview;

public final class AdStateObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final androidx.compose.runtime.MutableState $showLoading;

    public AdStateObserver(androidx.compose.runtime.MutableState showLoading) {
        super(1);
        this.$showLoading = showLoading;
    }

    public final void invoke(loading.LoadState state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        // Any state other than LoadFinished leaves the flag as it is.
        if (state instanceof loading.LoadFinished) {
            this.$showLoading.setValue(Boolean.FALSE);
        }
    }

    @Override // Function1
    public Object invoke(Object obj) {
        invoke((loading.LoadState) obj);
        return kotlin.Unit.INSTANCE;
    }
}
