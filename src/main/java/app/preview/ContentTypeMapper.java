package app.preview;

import java.util.List;

/**
 * Content type for an index, taken from the item at that index; a bad index throws.
 */
public final class ContentTypeMapper extends base.ArityLambda implements function.Func1 {
    final function.Func1 $contentType;
    final List $items;

    public ContentTypeMapper(function.Func1 contentType, List items) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
    }

    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$items.get(index));
    }

    @Override // Func1
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
