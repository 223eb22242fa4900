// Stands in for kotlin.collections.CollectionsKt under the name the decompiled files use.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static <T> List<T> toMutableList(Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
