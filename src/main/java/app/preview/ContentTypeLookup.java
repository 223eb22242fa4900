/*
 * Turns a function of list items into a function of an index: invoke(int) reads items.get(index)
 * and hands that element to contentType. The generic invoke unboxes a Number first, so an index
 * outside the list fails in List.get.
 */
package app.preview;

import java.util.List;

public final class ContentTypeLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final kotlin.jvm.functions.Function1 contentType;
    final List items;

    public ContentTypeLookup(kotlin.jvm.functions.Function1 contentType, List items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    public final Object invoke(int index) {
        return this.contentType.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        // Accepts any Number, so a Long or Double index is narrowed with intValue before the list
        // lookup.
        return invoke(((Number) obj).intValue());
    }
}
