package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

/**
 * Restart lambda that recomposes the home screen with the same view model.
 */
public final class HomeScreenContent extends y9.k_2 implements x9.e_2 {
    final int $$changed;
    final HomeViewModel $viewModel;

    public HomeScreenContent(HomeViewModel homeViewModel, int changed) {
        super(2);
        this.$viewModel = homeViewModel;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((g0.j_2) obj, ((Number) obj2).intValue());
        return m9.j_2.a;
    }

    public final void invoke(g0.j_2 composer, int changed) {
        // The low bit is set so the restarted call forces recomposition rather than reusing stale
        // change flags.
        HomeScreenKt.HomeScreen(this.$viewModel, composer, this.$$changed | 1);
    }
}
