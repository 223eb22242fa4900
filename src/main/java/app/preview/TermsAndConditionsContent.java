/*
 * Holds a HomeViewModel and a flag int so HomeScreenKt.TermsAndConditions can be replayed as a
 * Function2; each call uses the captured values, never the int the caller passes.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

public final class TermsAndConditionsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final int changed;
    final HomeViewModel viewModel;

    public TermsAndConditionsContent(HomeViewModel homeViewModel, int changed) {
        super(2);
        this.viewModel = homeViewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        // OR-ing 1 forces bit 0 on, e.g. a captured 4 is passed as 5.
        HomeScreenKt.TermsAndConditions(this.viewModel, composer, this.changed | 1);
    }
}
