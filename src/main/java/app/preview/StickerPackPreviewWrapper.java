package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;

/**
 * Recomposable wrapper that calls the sticker pack preview again with the same arguments.
 */
public final class StickerPackPreviewWrapper extends y9.k_2 implements x9.e_2 {
    final boolean $showDialog;
    final x9.a_2 $onClose;
    final HomeViewModel $viewModel;
    final StickerPackView $stickerPackView;
    final int $$changed;

    public StickerPackPreviewWrapper(boolean showDialog, x9.a_2 onClose, HomeViewModel viewModel, StickerPackView stickerPackView, int changed) {
        super(2);
        this.$showDialog = showDialog;
        this.$onClose = onClose;
        this.$viewModel = viewModel;
        this.$stickerPackView = stickerPackView;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((g0.j_2) composer, ((Number) changed).intValue());
        return m9.j_2.a;
    }

    public final void invoke(g0.j_2 composer, int changed) {
        // OR with 1 forces this call to recompose rather than skip.
        StickersScreenKt.StickerPackPreviewScreen(this.$showDialog, this.$onClose, this.$viewModel, this.$stickerPackView, composer, this.$$changed | 1);
    }
}
