/*
 * Maps a grid index to a content type by fetching that item from the list and handing it to the
 * given content-type function.
 */
package app.preview;

import java.util.List;

public final class ItemContentTypeAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final kotlin.jvm.functions.Function1 $contentType;
    final List $items;

    public ItemContentTypeAdapter(kotlin.jvm.functions.Function1 contentType, List items) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
    }

    public final Object invoke(int index) {
        // The lookup happens on every call, so the type follows the list's current item at that
        // index.
        return this.$contentType.invoke(this.$items.get(index));
    }

    @Override // Function1
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
