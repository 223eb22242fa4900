// Stands in for androidx.compose.runtime.ComposerImpl (see ComposerKernel) under the name the decompiled files use.
package runtime;

public abstract class ComposerState extends runtime.ComposerImpl {
    protected ComposerState(androidx.compose.runtime.Composition c, androidx.compose.runtime.Node root) { super(c, root); }
}
