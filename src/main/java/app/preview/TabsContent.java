/*
 * Composable lambda that emits one tab for each title in the view model's tab list. A tab counts
 * as selected when its position equals the observed tab index. Each tab gets its own
 * SelectTabAction bound to that position and a TitleTextContent for its label, so both selection
 * and labels follow view-model state.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

import java.util.Iterator;

public final class TabsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final HomeViewModel $viewModel;
    final androidx.compose.runtime.State $tabIndex;

    public TabsContent(HomeViewModel viewModel, androidx.compose.runtime.State tabIndex) {
        super(2);
        this.$viewModel = viewModel;
        this.$tabIndex = tabIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // skip this group when its inputs are unchanged
        if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // getTabs is walked as a plain Iterable and each element is cast to String further down,
        // so an element of another type fails with ClassCastException.
        Iterator iterator = ((Iterable) this.$viewModel.getTabs()).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The next index is computed before the check so the loop can advance after the tab is
            // emitted.
            int nextIndex = index + 1;
            // the index overflowed
            if (index < 0) {
                q7.k_2.F1();
                throw null;
            }
            String title = (String) next;
            // Reading tabIndex during composition ties recomposition to it. With tabIndex 1 and
            // three titles, only the second tab receives true.
            androidx.compose.material3.h1_2.b(((Number) this.$tabIndex.getValue()).intValue() == index, new SelectTabAction(this.$viewModel, index), null, false, n7.m4_2.w(composer, -1111058355, new TitleTextContent(title)), null, y0.t_2.d, y0.t_2.d, null, composer, 14180352, 300);
            index = nextIndex;
        }
    }
}
