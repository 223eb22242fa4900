/*
 * Index lookup that returns null for any valid index of its captured list.
 */
package app.preview;

import java.util.List;

public final class EmptyItemLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final List $items;

    public EmptyItemLookup(List items) {
        super(1);
        this.$items = items;
    }

    public final Object invoke(int index) {
        // Reading the item makes a bad index fail here, although the item itself is never used.
        this.$items.get(index);
        return null;
    }

    @Override // Function1
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
