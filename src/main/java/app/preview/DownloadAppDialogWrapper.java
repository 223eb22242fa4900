/*
 * Two-argument lambda that re-invokes ThemesScreenKt.DownloadAppDialog with the showDialog flag,
 * close callback, view model and changed value captured at construction.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

public final class DownloadAppDialogWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final boolean $showDialog;
    final kotlin.jvm.functions.Function0 $onClose;
    final HomeViewModel $viewModel;
    final int $$changed;

    public DownloadAppDialogWrapper(boolean showDialog, kotlin.jvm.functions.Function0 onClose, HomeViewModel viewModel, int changed) {
        super(2);
        this.$showDialog = showDialog;
        this.$onClose = onClose;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // The changed argument received here is ignored and the captured value is passed instead,
        // with its lowest bit forced on by the OR, so 0 becomes 1 and 6 becomes 7.
        ThemesScreenKt.DownloadAppDialog(this.$showDialog, this.$onClose, this.$viewModel, composer, this.$$changed | 1);
    }
}
