/*
 * Captures the view model and change flags so that ThemePreviewScreens.ApplyThemeContainer can be
 * invoked later as a two-argument Composable lambda. The Composer is forwarded and the incoming
 * Int is ignored.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import com.dortanix.themeswallpaper.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ApplyThemeContentWrapper extends Lambda implements Function2 {
    final HomeViewModel viewModel;
    final int changed;

    public ApplyThemeContentWrapper(HomeViewModel viewModel, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int unused) {
        // The stored flags are forwarded with bit 0 set, for example 4 becomes 5, instead of the
        // caller's Int.
        ThemePreviewScreens.ApplyThemeContainer(viewModel, composer, changed | 1);
    }
}
