// Stands in for androidx.compose.runtime.ComposerImpl (see ComposerKernel) under the name the decompiled files use.
package compose;

public abstract class ComposerCore extends g0.p_2 {
    protected ComposerCore(androidx.compose.runtime.Composition c, androidx.compose.runtime.Node root) { super(c, root); }
}
