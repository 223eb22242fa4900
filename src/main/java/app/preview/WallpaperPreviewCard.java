/*
 * Composable content lambda that places WallpaperPreviewContent inside a material3 component. It
 * builds the modifier in two padding steps and passes the view model, close callback and $$dirty
 * value through unchanged. The inner content therefore sees exactly what this lambda was built
 * with.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

public final class WallpaperPreviewCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final HomeViewModel $viewModel;
    final kotlin.jvm.functions.Function0 $onClose;
    final int $$dirty;

    public WallpaperPreviewCard(HomeViewModel viewModel, kotlin.jvm.functions.Function0 onClose, int dirty) {
        super(2);
        this.$viewModel = viewModel;
        this.$onClose = onClose;
        this.$$dirty = dirty;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // skip this group when its inputs are unchanged
        if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.ui.Modifier modifier = u.t0_2.c(androidx.compose.ui.Modifier.Companion);
        // outerPadding fills the second and fourth positions and zero the first and third, and the
        // trailing 5 is passed as given.
        float outerPadding = 96;
        androidx.compose.ui.Modifier paddedModifier = q7.k_2.a1(modifier, 0.0f, outerPadding, 0.0f, outerPadding, 5);
        // A second padding step applies 4 to all four positions on top of the modifier built
        // above.
        float padding = 4;
        // Apart from the modifier, every argument except the content lambda is a constant,
        // matching the sticker pack card.
        androidx.compose.material3.z0_2.a(q7.k_2.Z0(paddedModifier, padding, padding, padding, padding), a0.f_2.a(16), y0.t_2.c, 0L, 0.0f, 0.0f, n7.m4_2.w(composer, -1364859178, new WallpaperPreviewContent(this.$viewModel, this.$onClose, this.$$dirty)), composer, 12583296, 120);
    }
}
