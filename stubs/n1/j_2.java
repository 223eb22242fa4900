// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor b, SetMeasurePolicy f, SetDensity d, SetLayoutDirection g, SetViewConfiguration h) under the name the decompiled files use.
package n1;

public final class j_2 {
    public static final n1.n_2 b = new n1.n_2();
    public static final n1.i_2 f = new n1.i_2("measurePolicy"), d = new n1.i_2("density"), g = new n1.i_2("layoutDirection"), h = new n1.i_2("viewConfiguration");
}
