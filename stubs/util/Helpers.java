// Stands in for kotlin CollectionsKt.listOf and Compose positionChange.
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Helpers {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static long positionChange(input.PointerChange change, boolean ignoreConsumed) {
        throw new UnsupportedOperationException();
    }
}
