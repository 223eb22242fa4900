// Stands in for kotlin's CollectionsKt.toMutableList under the name the decompiled fragment uses.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List toArrayList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }
}
