package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

/**
 * onDragStopped of the tab pages: a finished horizontal swipe moves to the next or previous tab.
 */
public final class DragStopHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    final HomeViewModel viewModel;

    /**
     * The continuation is ignored. Only the view model is kept.
     */
    public DragStopHandler(HomeViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        // Scope and velocity are ignored. The tab change depends only on this view model call.
        this.viewModel.updateTabIndexBasedOnSwipe();
        return kotlin.Unit.INSTANCE;
    }
}
