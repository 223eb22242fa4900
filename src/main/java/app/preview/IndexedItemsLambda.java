/*
 * One-argument lambda over a captured list. Invoking it with an index reads that element, which
 * throws for an index outside the list, and both overloads return null.
 */
package app.preview;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemsLambda extends Lambda implements Function1 {
    final List items;

    public IndexedItemsLambda(List items) {
        super(1);
        this.items = items;
    }

    public final Object invoke(int index) {
        this.items.get(index);
        return null;
    }

    @Override 
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
