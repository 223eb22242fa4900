/*
 * Zero-argument callback that asks the captured HomeViewModel to apply a wallpaper each time it is
 * invoked. The object-returning invoke delegates to performAction and returns Unit.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ApplyPreviewedWallpaperAction extends Lambda implements Function0 {
    final HomeViewModel viewModel;

    public ApplyPreviewedWallpaperAction(HomeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override 
    public Object invoke() {
        performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        this.viewModel.applyWallpaper();
    }
}
