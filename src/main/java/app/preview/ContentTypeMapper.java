package app.preview;

import java.util.List;

/**
 * Content type for an index, taken from the item at that index; a bad index throws.
 */
public final class ContentTypeMapper extends base.ArityLambda implements function.Func1 {
    final function.Func1 $contentType;
    final List $items;

    public ContentTypeMapper(function.Func1 contentType, List list) {
        super(1);
        this.$contentType = contentType;
        this.$items = list;
    }

    public final Object invoke(int i) {
        return this.$contentType.invoke(this.$items.get(i));
    }

    @Override // Func1
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
