/*
 * Two-argument lambda that calls ThemePreviewScreens.PopularThemesContent with the captured view
 * model; the incoming changed argument is ignored and the captured changed value is passed with
 * its lowest bit set, for example 4 becomes 5.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

public final class PopularThemesContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final HomeViewModel $viewModel;
    final int $$changed;

    public PopularThemesContentWrapper(HomeViewModel viewModel, int changed) {
        super(2);
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        ThemePreviewScreens.PopularThemesContent(this.$viewModel, composer, this.$$changed | 1);
    }
}
