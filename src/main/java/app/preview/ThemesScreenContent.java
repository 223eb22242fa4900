package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

/**
 * Restart block for ThemesScreen. The stored changed flags are passed again with bit 0 set.
 */
public final class ThemesScreenContent extends y9.k_2 implements x9.e_2 {
    final HomeViewModel viewModel;
    final int changed;

    public ThemesScreenContent(HomeViewModel viewModel, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((g0.j_2) o, ((Number) o1).intValue());
        return m9.j_2.a;
    }

    public final void invoke(g0.j_2 composer, int force) {
        ThemesScreenKt.ThemesScreen(viewModel, composer, changed | 1);
    }
}
