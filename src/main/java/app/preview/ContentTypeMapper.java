/*
 * Turns a list index into a content type by looking up the item at that index and passing it to
 * the supplied function.
 */
package app.preview;

import java.util.List;

public final class ContentTypeMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final kotlin.jvm.functions.Function1 $contentType;
    final List $items;

    public ContentTypeMapper(kotlin.jvm.functions.Function1 contentType, List items) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
    }

    public final Object invoke(int index) {
        // An index outside the list throws from List.get before the function is ever called.
        return this.$contentType.invoke(this.$items.get(index));
    }

    @Override // Function1
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
