/*
 * Function0 holding a HomeViewModel; invoking it stores false in the state from
 * getShowWallpaper$app_flash_tj_graffitinewRelease and returns Unit.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

public final class HideWallpaperAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final HomeViewModel viewModel;

    public HideWallpaperAction(HomeViewModel homeViewModel) {
        super(0);
        this.viewModel = homeViewModel;
    }

    @Override
    public Object invoke() {
        invokeHide();
        return kotlin.Unit.INSTANCE;
    }

    public final void invokeHide() {
        // The value written is always Boolean.FALSE, whatever that state held before.
        this.viewModel.getShowWallpaper$app_flash_tj_graffitinewRelease().setValue(Boolean.FALSE);
    }
}
