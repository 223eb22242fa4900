/*
 * Maps an index to a key: invoke(int) takes items.get(index) and passes it to the captured key
 * function, and the generic invoke first unboxes a Number index.
 */
package app.preview;

import java.util.List;

public final class KeyedItemLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final kotlin.jvm.functions.Function1 key;
    final List items;

    public KeyedItemLookup(kotlin.jvm.functions.Function1 key, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    public final Object invoke(int index) {
        return this.key.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
