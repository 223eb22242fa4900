/*
 * Draws a theme's small thumbnail as the content of a card column scope. The drawable is looked up
 * by a name built from the theme's background, and it is drawn with a modifier built from a value
 * consumed from a material3 composition local. Only the theme is captured; the generic invoke
 * unboxes the change mask and hands it to the typed invoke.
 */
package app.preview;

import com.dortanix.themeswallpaper.AppGlobals;
import com.dortanix.themeswallpaper.data.ThemeModel;
import com.dortanix.themeswallpaper.utils.StringUtilsKt;
import com.google.android.gms.internal.ads.lv0;

public final class ThemeCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    final ThemeModel theme;

    public ThemeCardContent(ThemeModel theme) {
        super(3);
        this.theme = theme;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((androidx.compose.foundation.layout.ColumnScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope cardScope, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

        // The mask 0x51 keeps bits 0, 4 and 6, and the body is skipped only when the result is 16
        // and the composer is skipping. Example: changed 0x10 gives 16 and may skip; changed 0x11
        // gives 0x11 and runs.
        if ((changed & 0x51) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        AppGlobals graph = AppGlobals.INSTANCE;
        // The name is small_thumbnail_ followed by the background value, looked up as a drawable
        // in this package. For example, background beach gives small_thumbnail_beach.
        int resourceId = StringUtilsKt.getResourceId(graph.getResources(),
                "small_thumbnail_" + this.theme.getBackground(), "drawable", graph.getPackageName());

        androidx.compose.ui.graphics.painter.Painter imgPainter = q7.k_2.b1(resourceId, composer);

        Object fillWidth = lv0.W;

        androidx.compose.ui.Modifier.Companion imgModifier = androidx.compose.ui.Modifier.Companion;

        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

        androidx.compose.runtime.StaticProvidableCompositionLocal local = androidx.compose.material3.u0_2.a;

        // The consumed composition local is cast to androidx.compose.material3.t0_2, and its d
        // value goes into the modifier wrapped around Modifier.Companion.
        androidx.compose.ui.Modifier modifier = u.t0_2.b(androidx.compose.ui.draw.a_2.a(imgModifier,
                ((androidx.compose.material3.t0_2) composerImpl.consume(local)).d));

        ia.x_2.e(imgPainter, null, modifier, null, fillWidth, 0.0F, null, composer, 24632, 104);
    }
}
