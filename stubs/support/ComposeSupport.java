// Stands in for Compose mutableStateOf and AndroidView under the name the decompiled files use.
package support;

public final class ComposeSupport {
    public static androidx.compose.runtime.SnapshotState stateOf(Object value) { return y9.j_2.a0(value); }
    /** AndroidView(factory, modifier, update) */
    public static void embedView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerKernel.of(composer).androidView(modifier, factory, update);
    }
}
