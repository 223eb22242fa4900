// Stands in for kotlin Intrinsics under the name the decompiled files use.
package checks;

public final class KtRuntime {
    public static void checkParameter(String name, Object value) { n7.m4_2.s(name, value); }
}
