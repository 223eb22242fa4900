// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListScope impl) under the name the decompiled files use.
package v;

import androidx.compose.runtime.ComposerKernel;
import java.util.ArrayList;
import java.util.List;

/** Collects items(count, key, contentType, itemContent) calls; compose() then composes EVERY item in a container. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class i0_2 implements h0_2, g_2, lazy.LazyItemScope, w.v_2, grid.GridItemScope {
    final List<Object[]> intervals = new ArrayList<>();

    // Key and contentType are dropped, unlike Compose, which uses them to track items.
    public void a(int count, Object key, Object contentType, Object itemContent) { intervals.add(new Object[]{count, itemContent}); }

    /** Runs content(this) to collect the items, then composes every item in a container of the given kind. */
    public void compose(String kind, Object modifier, Object content, Object composer) {
        ((kotlin.jvm.functions.Function1) content).invoke(this);
        ComposerKernel k = ComposerKernel.of(composer);
        k.open(kind, modifier);
        int n = 0;
        for (Object[] in : intervals)
            for (int i = 0; i < (int) in[0]; i++) {
                k.group("item" + n++);
                ((kotlin.jvm.functions.Function4) in[1]).invoke(this, i, k, 0);
                k.endGroup();
            }
        k.close();
    }
}
