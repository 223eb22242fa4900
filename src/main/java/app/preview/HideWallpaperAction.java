package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

public final class HideWallpaperAction extends y9.k_2 implements x9.a_2 {
    final HomeViewModel viewModel;

    public HideWallpaperAction(HomeViewModel homeViewModel) {
        super(0);
        this.viewModel = homeViewModel;
    }

    @Override
    public Object invoke() {
        invokeHide();
        return m9.j_2.a;
    }

    /**
     * Writes false to the view model's showWallpaper flow. Calling it again has no further effect,
     * because the value is the same.
     */
    public final void invokeHide() {
        ((la.o0_2) this.viewModel.getShowWallpaper$app_flash_tj_graffitinewRelease()).k(Boolean.FALSE);
    }
}
