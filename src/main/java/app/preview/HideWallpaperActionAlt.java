package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

public final class HideWallpaperActionAlt extends y9.k_2 implements x9.a_2 {
    final HomeViewModel viewModel;

    public HideWallpaperActionAlt(HomeViewModel homeViewModel) {
        super(0);
        this.viewModel = homeViewModel;
    }

    @Override
    public Object invoke() {
        invokeHide();
        return m9.j_2.a;
    }

    /**
     * Sets the view model's showWallpaper flow to false. The behaviour is identical to
     * HideWallpaperAction.
     */
    public final void invokeHide() {
        la.y_2 showWallpaper = this.viewModel.getShowWallpaper$app_flash_tj_graffitinewRelease();
        Boolean hidden = Boolean.FALSE;
        la.o0_2 stateFlow = (la.o0_2) showWallpaper;
        stateFlow.k(hidden);
    }
}
