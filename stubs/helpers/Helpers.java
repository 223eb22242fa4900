// Stands in for kotlin Intrinsics and Compose helpers (composableLambda, Modifier.then) under the name the decompiled files use.
package helpers;

public final class Helpers {
    public static void checkParameter(String name, Object value) { n7.m4_2.s(name, value); }
    public static void checkNotNull(Object value) { n7.m4_2.p(value); }
    public static o0.c_2 composableLambda(Object composer, int key, Object block) { return n7.m4_2.w(composer, key, block); }
    public static androidx.compose.ui.Modifier chain(Object a, Object b) { return ((androidx.compose.ui.Modifier) a).then(b); }
}
