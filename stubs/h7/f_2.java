// Stands in for kotlinx.coroutines callUndeliveredElementCatchingException under its R8 name.
package h7;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static Throwable j(Function1 onUndeliveredElement, Object element, Object undeliveredElementException) {
        throw new UnsupportedOperationException();
    }
}
