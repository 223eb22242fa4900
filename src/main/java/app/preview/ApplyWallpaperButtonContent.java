/*
 * A stateless three-argument Composable lambda, shared through INSTANCE. It resolves the
 * apply-wallpaper label string resource through the composer and hands it, with the composer, to
 * TextKt.b. The RowScope receiver is never used.
 */
package app.preview;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import com.dortanix.themeswallpaper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ApplyWallpaperButtonContent extends Lambda implements Function3 {
    public static final ApplyWallpaperButtonContent INSTANCE = new ApplyWallpaperButtonContent();

    public ApplyWallpaperButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // Skip recomposition when the inputs are unchanged
        if ((changed & 0x51) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        TextKt.b(q7.k_2.D1(R.string.apply_wallpaper_button_label, composer), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
