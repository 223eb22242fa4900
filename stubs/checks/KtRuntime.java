// Stands in for kotlin Intrinsics checks and Compose composableLambda under the name the decompiled files use.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class KtRuntime {
    public static void checkParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    /** composableLambdaInstance(key, tracked, block) */
    public static o0.c_2 composableLambda(int key, Object block, boolean tracked) { return new o0.c_2(key, block); }
}
