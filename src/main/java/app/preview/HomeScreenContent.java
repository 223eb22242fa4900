/*
 * Restart lambda that calls HomeScreen again with the captured view model whenever Compose re-runs
 * that scope. It ignores the changed value it receives and reuses the flags captured when it was
 * created.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

public final class HomeScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Change flags from the original HomeScreen call. They are passed back with the low bit set on
     * every restart.
     */
    final int $$changed;
    final HomeViewModel $viewModel;

    public HomeScreenContent(HomeViewModel homeViewModel, int changed) {
        super(2);
        this.$viewModel = homeViewModel;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        HomeScreenKt.HomeScreen(this.$viewModel, composer, this.$$changed | 1);
    }
}
