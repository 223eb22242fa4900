/*
 * Card content that shows a theme's small background thumbnail. It builds the drawable name
 * "small_thumbnail_" followed by the theme's background value, resolves that name to a resource id
 * in the app's own package through AppGlobals, and loads a painter for it. It then passes the
 * painter to the image call with no content description and a modifier derived from field d of an
 * object consumed from a material3 composition local.
 */
package app.preview;

import com.dortanix.themeswallpaper.AppGlobals;
import com.dortanix.themeswallpaper.data.ThemeModel;
import com.dortanix.themeswallpaper.utils.StringUtilsKt;
import com.google.android.gms.internal.ads.lv0;

public final class ThemeBackgroundThumbnailCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Theme whose background value picks the thumbnail. It is read on every composition of the
     * card.
     */
    final ThemeModel $theme;

    public ThemeBackgroundThumbnailCard(ThemeModel themeModel) {
        super(3);
        this.$theme = themeModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope cardScope, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The card is skipped only when its flags show no change and the composer allows skipping.
        // A changed theme field does not affect this check, because it is captured rather than
        // passed in changed.
        if ((changed & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        AppGlobals appGlobals = AppGlobals.INSTANCE;
        // Example: a background of "neon" yields the name "small_thumbnail_neon", which is looked
        // up as type "drawable" in the app's package.
        androidx.compose.ui.graphics.painter.Painter thumbnailPainter = q7.k_2.b1(StringUtilsKt.getResourceId(appGlobals.getResources(), "small_thumbnail_" + this.$theme.getBackground(), "drawable", appGlobals.getPackageName()), composer);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // The composer is cast to read the material3 composition local whose field d feeds the
        // modifier helper.
        ia.x_2.e(thumbnailPainter, null, u.t0_2.b(androidx.compose.ui.draw.a_2.a(androidx.compose.ui.Modifier.Companion, ((androidx.compose.material3.t0_2) composerImpl.consume(androidx.compose.material3.u0_2.a)).d)), null, lv0.W, 0.0f, null, composer, 24632, 104);
    }
}
