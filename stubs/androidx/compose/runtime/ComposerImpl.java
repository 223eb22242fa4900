// Stands in for androidx.compose.runtime.ComposerImpl (see ComposerKernel).
package androidx.compose.runtime;

public class ComposerImpl extends ComposerKernel {
    public ComposerImpl(androidx.compose.runtime.Composition c, androidx.compose.runtime.Node root) { super(c, root); }
}
