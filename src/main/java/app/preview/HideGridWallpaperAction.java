/*
 * Callback bound to one HomeViewModel: each invoke sets the value returned by
 * getShowWallpaper$app_flash_tj_graffitinewRelease to false and returns Unit.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

public final class HideGridWallpaperAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final HomeViewModel viewModel;

    public HideGridWallpaperAction(HomeViewModel homeViewModel) {
        super(0);
        this.viewModel = homeViewModel;
    }

    @Override
    public Object invoke() {
        invokeHide();
        return kotlin.Unit.INSTANCE;
    }

    public final void invokeHide() {
        // Writes Boolean.FALSE, never true; showing the wallpaper again must happen elsewhere.
        this.viewModel.getShowWallpaper$app_flash_tj_graffitinewRelease().setValue(Boolean.FALSE);
    }
}
