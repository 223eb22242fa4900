// Stands in for kotlin EmptyList.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NoItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
