// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, setters) under the name the decompiled files use.
package uinode;

public final class NodeProperties {
    public static final n1.n_2 factory = n1.j_2.b;
    public static final n1.i_2 setMeasurePolicy = n1.j_2.f, setDensity = n1.j_2.d, setLayoutDirection = n1.j_2.g, setViewConfiguration = n1.j_2.h;
}
