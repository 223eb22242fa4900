package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

/**
 * Recomposition entry for the popular themes content; setting bit 0 of changed forces it to run
 * again.
 */
public final class PopularThemesContentWrapper extends y9.k_2 implements x9.e_2 {
    final HomeViewModel $viewModel;
    final int $$changed;

    public PopularThemesContentWrapper(HomeViewModel viewModel, int changed) {
        super(2);
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((g0.j_2) composer, ((Number) changed).intValue());
        return m9.j_2.a;
    }

    public final void invoke(g0.j_2 composer, int changed) {
        ThemePreviewScreens.PopularThemesContent(this.$viewModel, composer, this.$$changed | 1);
    }
}
