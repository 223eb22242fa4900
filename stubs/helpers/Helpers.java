// Stands in for Compose composableLambda under the name the decompiled files use.
package helpers;

public final class Helpers {
    /** composableLambda(composer, key, tracked, block) */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) { return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block); }
    public static androidx.compose.ui.Modifier chain(Object a, Object b) { return ((androidx.compose.ui.Modifier) a).then(b); }
}
