// Stands in for kotlin Intrinsics checks and Compose composableLambda under the name the decompiled files use.
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class Helpers {
    public static void checkParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    /** composableLambda(composer, key, tracked, block) */
    public static o0.c_2 composableLambda(Object composer, int key, Object block) { return new o0.c_2(key, block); }
    public static void checkNotNull(Object value) { n7.m4_2.p(value); }
    public static androidx.compose.ui.Modifier chain(Object a, Object b) { return ((androidx.compose.ui.Modifier) a).then(b); }
}
