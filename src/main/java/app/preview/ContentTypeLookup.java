package app.preview;

import java.util.List;

/**
 * Maps a list index to the content type of the item there. This gives lazy lists item reuse per
 * type. Indices must be within the list bounds.
 */
public final class ContentTypeLookup extends y9.k_2 implements x9.c_2 {
    final x9.c_2 contentType;
    final List items;

    public ContentTypeLookup(x9.c_2 contentType, List items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    public final Object invoke(int index) {
        return this.contentType.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
