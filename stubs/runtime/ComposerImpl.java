// Stands in for androidx.compose.runtime.ComposerImpl (see ComposerKernel) under the name the decompiled files use.
package runtime;

public abstract class ComposerImpl extends runtime.ComposerCore {
    protected ComposerImpl(androidx.compose.runtime.Composition c, androidx.compose.runtime.Node root) { super(c, root); }
    public boolean changedInt(int v) { return changed(v); }
}
