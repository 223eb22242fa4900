// Stands in for Compose's composableLambda helpers under the name the decompiled files use.
package checks;

public final class KtRuntime {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) { return n7.m4_2.x(key, block, tracked); }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(Object composer, int key, Object block) { return n7.m4_2.w(composer, key, block); }
}
