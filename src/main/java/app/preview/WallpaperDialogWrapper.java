package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

/**
 * Recomposition entry for the wallpaper dialog. It calls the dialog again with the captured
 * arguments.
 */
public final class WallpaperDialogWrapper extends y9.k_2 implements x9.e_2 {
    final boolean $showDialog;
    final x9.a_2 $onClose;
    final HomeViewModel $viewModel;
    final int $$changed;

    public WallpaperDialogWrapper(boolean showDialog, x9.a_2 onClose, HomeViewModel viewModel, int changed) {
        super(2);
        this.$showDialog = showDialog;
        this.$onClose = onClose;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((g0.j_2) composer, ((Number) changed).intValue());
        return m9.j_2.a;
    }

    public final void invoke(g0.j_2 composer, int changed) {
        // Setting bit 0 of changed forces the dialog to run again rather than skip.
        WallpapersScreenKt.WallpaperDialog(this.$showDialog, this.$onClose, this.$viewModel, composer, this.$$changed | 1);
    }
}
