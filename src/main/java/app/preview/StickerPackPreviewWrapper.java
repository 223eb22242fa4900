/*
 * Re-entry lambda that calls StickersScreenKt.StickerPackPreviewScreen again with the dialog flag,
 * close callback, view model and pack captured at construction. It takes only the composer from
 * its caller.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;

public final class StickerPackPreviewWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final boolean $showDialog;
    final kotlin.jvm.functions.Function0 $onClose;
    final HomeViewModel $viewModel;
    final StickerPackView $stickerPackView;
    final int $$changed;

    public StickerPackPreviewWrapper(boolean showDialog, kotlin.jvm.functions.Function0 onClose, HomeViewModel viewModel, StickerPackView stickerPackView, int changed) {
        super(2);
        this.$showDialog = showDialog;
        this.$onClose = onClose;
        this.$viewModel = viewModel;
        this.$stickerPackView = stickerPackView;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // The incoming changed value is ignored and the captured $$changed is used instead, with
        // its lowest bit forced on. A captured 4 arrives as 5, and a captured 5 stays 5.
        StickersScreenKt.StickerPackPreviewScreen(this.$showDialog, this.$onClose, this.$viewModel, this.$stickerPackView, composer, this.$$changed | 1);
    }
}
