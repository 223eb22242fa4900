// Stands in for kotlin.jvm.internal.Intrinsics (R8-merged as n7.m4_2) under the name the decompiled files use.
package n7;

import kotlin.jvm.internal.Intrinsics;

public final class m4_2 {
    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
