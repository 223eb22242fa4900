/*
 * Re-invokes WallpapersScreen with the captured view model and stored change flags as a recompose
 * callback. It ignores the flags passed in and forces the lowest bit of the stored value on; for
 * example, a stored 0 is passed as 1.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

public final class WallpapersScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final HomeViewModel viewModel;
    final int changed;

    public WallpapersScreenContent(HomeViewModel viewModel, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int force) {
        WallpapersScreenKt.WallpapersScreen(viewModel, composer, changed | 1);
    }
}
