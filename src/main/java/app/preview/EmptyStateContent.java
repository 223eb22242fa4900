/*
 * Stateless composable singleton that makes one library call with the star from
 * ThemeAndWallpaperScreens and a full-size modifier.
 */
package app.preview;

public final class EmptyStateContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    public EmptyStateContent() {
        super(2);
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skip test: with changed = 2, 2 & 11 = 2, so a skipping composer jumps to the group end;
        // with changed = 3, 3 & 11 = 3, so the content is emitted.
        if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.material3.k0_2.b(screens.ThemeAndWallpaperScreens.getStar(), null, layout.Sizing.fillSize(androidx.compose.ui.Modifier.Companion), 0L, composer, 432, 8);
    }

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
