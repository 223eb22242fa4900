package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

public final class PopularWallpapersContentWrapper extends y9.k_2 implements x9.e_2 {
    final int changed;
    final HomeViewModel viewModel;

    public PopularWallpapersContentWrapper(HomeViewModel homeViewModel, int changed) {
        super(2);
        this.viewModel = homeViewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((g0.j_2) obj, ((Number) obj2).intValue());
        return m9.j_2.a;
    }

    public final void invoke(g0.j_2 composer, int i) {
        // Restarts PopularWallpapersContent with bit 1 forced on in changed, so that the restart
        // always recomposes.
        ThemePreviewScreens.PopularWallpapersContent(this.viewModel, composer, this.changed | 1);
    }
}
