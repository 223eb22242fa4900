// Stands in for Compose ReadonlySnapshot under its R8 name.
package r0;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public g_2(int id, n_2 invalid, Function1 readObserver) {
    }
}
