/*
 * Zero-argument callback bound to a fixed index. Each invocation passes that index to the captured
 * view model's updateTabIndex and returns Unit, and the index cannot change after construction.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SelectTabAction extends Lambda implements Function0 {
    final HomeViewModel viewModel;
    final int index;

    public SelectTabAction(HomeViewModel viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override 
    public Object invoke() {
        performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        this.viewModel.updateTabIndex(this.index);
    }
}
