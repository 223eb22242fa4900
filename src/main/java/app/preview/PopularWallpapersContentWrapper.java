/*
 * Captures a HomeViewModel and a flag int so that ThemePreviewScreens.PopularWallpapersContent can
 * be called again later as a Function2 of composer and int, for example when the runtime restarts
 * that composable.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

public final class PopularWallpapersContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final int changed;
    final HomeViewModel viewModel;

    public PopularWallpapersContentWrapper(HomeViewModel homeViewModel, int changed) {
        super(2);
        this.viewModel = homeViewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        // The int argument is ignored; the captured flags are reused with bit 0 set, so a captured
        // 6 becomes 7 and a captured 7 stays 7.
        ThemePreviewScreens.PopularWallpapersContent(this.viewModel, composer, this.changed | 1);
    }
}
