/*
 * Index-to-key function that yields null for every index of the list it holds.
 */
package app.preview;

import java.util.List;

public final class EmptyItemKey extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final List $items;

    public EmptyItemKey(List items) {
        super(1);
        this.$items = items;
    }

    public final Object invoke(int index) {
        // The item is read only so that an out-of-range index throws; its value is discarded.
        this.$items.get(index);
        return null;
    }

    @Override // Function1
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
