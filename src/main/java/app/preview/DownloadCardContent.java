/*
 * Composable lambda for the dialog card: it builds a modifier chain with 96 passed twice and 4
 * passed four times, then hands that chain, a fixed 16 value, y0.t_2.c and a
 * WallpaperDialogContent wrapped by n7.m4_2.w to one androidx.compose.material3 call.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

public final class DownloadCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final HomeViewModel $viewModel;
    final kotlin.jvm.functions.Function0 $onClose;
    final int $$dirty;

    public DownloadCardContent(HomeViewModel viewModel, kotlin.jvm.functions.Function0 onClose, int dirty) {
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
        // Nothing is emitted only when the masked changed bits equal 2 and the composer is
        // currently skipping.
        if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.ui.Modifier fillModifier = u.t0_2.b(androidx.compose.ui.Modifier.Companion);
        float verticalPadding = 96;
        androidx.compose.ui.Modifier paddedModifier = q7.k_2.a1(fillModifier, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
        float innerPadding = 4;
        // The nested content lambda receives the same viewModel, onClose and dirty value this
        // object captured, and n7.m4_2.w is given the same fixed key on every call.
        androidx.compose.material3.z0_2.a(q7.k_2.Z0(paddedModifier, innerPadding, innerPadding, innerPadding, innerPadding), a0.f_2.a(16), y0.t_2.c, 0L, 0.0F, 0.0F,
                n7.m4_2.w(composer, 129050822, new WallpaperDialogContent(this.$viewModel, this.$onClose, this.$$dirty)), composer, 12583296, 120);
    }
}
