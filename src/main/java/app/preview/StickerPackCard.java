/*
 * Composable content lambda that places ApplyStickerPackContent inside a material3 component with
 * a padded modifier. It captures a close callback, the caller's $$dirty value, the sticker pack, a
 * Context and the startForResult object, and forwards all five unchanged to the inner content. As
 * a result, any state the inner content needs must arrive through this constructor.
 */
package app.preview;

import android.content.Context;

import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;

public final class StickerPackCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final kotlin.jvm.functions.Function0 $onClose;
    final int $$dirty;
    final StickerPackView $stickerPackView;
    final Context $context;
    final b.i_2 $startForResult;

    public StickerPackCard(kotlin.jvm.functions.Function0 onClose, int dirty, StickerPackView stickerPackView, Context context, b.i_2 startForResult) {
        super(2);
        this.$onClose = onClose;
        this.$$dirty = dirty;
        this.$stickerPackView = stickerPackView;
        this.$context = context;
        this.$startForResult = startForResult;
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
        // The same value goes to all four positions of the padding call below.
        float padding = 4;
        // Only the last argument depends on captured state; every other argument is a constant, so
        // two cards can differ only through the captured fields.
        androidx.compose.material3.z0_2.a(q7.k_2.Z0(modifier, padding, padding, padding, padding), a0.f_2.a(16), y0.t_2.c, 0L, 0.0f, 0.0f, n7.m4_2.w(composer, -1986219380, new ApplyStickerPackContent(this.$onClose, this.$$dirty, this.$stickerPackView, this.$context, this.$startForResult)), composer, 12583296, 120);
    }
}
