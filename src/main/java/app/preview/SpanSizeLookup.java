/*
 * Turns a span function that works per item into one that works per index. It looks up the item at
 * the given index in the captured list, asks the span function for that item's span, and wraps the
 * resulting long back into w.d_2.
 */
package app.preview;

import java.util.List;

public final class SpanSizeLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Item-based span function. Its result is expected to be a w.d_2 instance, because invokeSpan
     * casts it.
     */
    final kotlin.jvm.functions.Function2 $span;
    final List $items;

    public SpanSizeLookup(kotlin.jvm.functions.Function2 span, List items) {
        super(2);
        this.$span = span;
        this.$items = items;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The long from invokeSpan is wrapped into a new w.d_2 on every call.
        return new w.d_2(invokeSpan((w.x_2) obj, ((Number) obj2).intValue()));
    }

    // Maps an item index to the span computed for that item.
    public final long invokeSpan(w.x_2 spanScope, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spanScope, "$this$null");
        // The index must lie within items, otherwise List.get throws IndexOutOfBoundsException. A
        // result that is not a w.d_2 fails the cast with a ClassCastException.
        return ((w.d_2) this.$span.invoke(spanScope, this.$items.get(index))).a;
    }
}
