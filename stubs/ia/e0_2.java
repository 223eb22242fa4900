// Stands in for kotlinx.coroutines.Dispatchers under the name the decompiled files use.
package ia;

import kotlinx.coroutines.Dispatchers;

public final class e0_2 {
    /** Dispatchers.IO */
    public static final t_2 b = new t_2(Dispatchers.getIO());

    private e0_2() {
    }
}
