// Stands in for androidx.compose.runtime.ComposerImpl (see ComposerKernel) under the name the decompiled files use.
package g0;

public abstract class p_2 extends androidx.compose.runtime.ComposerKernel {
    protected p_2(androidx.compose.runtime.Composition c, androidx.compose.runtime.Node root) { super(c, root); }
}
