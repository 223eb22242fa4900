// Stands in for Compose helpers (composableLambda, observeAsState, Modifier.then) under the name the decompiled files use.
package support;

public final class CommonSupport {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) { return n7.m4_2.w(composer, key, block); }
    public static androidx.compose.runtime.SnapshotState observeAsState(Object liveData, Object composer) { return n7.m4_2.W(liveData, composer); }
    public static androidx.compose.ui.Modifier then(Object modifier, Object other) { return ((androidx.compose.ui.Modifier) modifier).then(other); }
}
