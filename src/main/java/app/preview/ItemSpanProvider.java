/*
 * Computes a grid span for each index by looking up the list item and asking the supplied span
 * function, then giving back the packed span value.
 */
package app.preview;

import java.util.List;

public final class ItemSpanProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final List $items;
    final kotlin.jvm.functions.Function2 $span;

    public ItemSpanProvider(kotlin.jvm.functions.Function2 span, List list) {
        super(2);
        this.$span = span;
        this.$items = list;
    }

    public final long spanSize(grid.GridSpanScope scope, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$null");
        return ((grid.GridSpan) this.$span.invoke(scope, this.$items.get(index))).packedValue;
    }

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        // The raw long from spanSize is wrapped again in a GridSpan, because callers going through
        // Function2 expect the object.
        return new grid.GridSpan(spanSize((grid.GridSpanScope) obj, ((Number) obj2).intValue()));
    }
}
