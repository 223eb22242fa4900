/*
 * Content of a wallpaper card: it finds a drawable named after the wallpaper's image, turns it
 * into a painter and draws it to fill the card.
 */
package app.preview;

import com.dortanix.themeswallpaper.AppGlobals;
import com.dortanix.themeswallpaper.data.WallpaperModel;
import com.dortanix.themeswallpaper.utils.StringUtilsKt;
import com.google.android.gms.internal.ads.lv0;

public final class PopularWallpaperThumbnailCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    final WallpaperModel $wallpaper;

    public PopularWallpaperThumbnailCard(WallpaperModel wallpaperModel) {
        super(3);
        this.$wallpaper = wallpaperModel;
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // With changed = 16, 16 & 81 = 16, so a skipping composer returns early; with changed = 17
        // the result is 17 and the image is drawn.
        if ((changed & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        AppGlobals appGlobals = AppGlobals.INSTANCE;
        // Thumbnail drawables are named after the wallpaper image
        int resourceId = StringUtilsKt.getResourceId(appGlobals.getResources(), "small_thumbnail_" + this.$wallpaper.getImage(), "drawable", appGlobals.getPackageName());
        androidx.compose.ui.graphics.painter.Painter painter = screens.ThemeAndWallpaperScreens.painterFromResource(resourceId, composer);
        Object scale = lv0.W;
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.runtime.CompositionLocal localShapes = androidx.compose.material3.u0_2.a;
        // The image gets the painter, no content description, the scale value read above, and a
        // modifier that takes a field of the value read from the composition local before filling
        // the size.
        visuals.Visuals.image(painter, null, layout.Sizing.fillSize(androidx.compose.ui.draw.a_2.a(emptyModifier, ((androidx.compose.material3.t0_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(localShapes)).d)), null, scale, 0.0f, null, composer, 24632, 104);
    }
}
