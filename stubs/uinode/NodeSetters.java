// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the decompiled files use.
package uinode;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = n1.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = n1.j_2.f, SET_DENSITY = n1.j_2.d, SET_LAYOUT_DIRECTION = n1.j_2.g, SET_VIEW_CONFIGURATION = n1.j_2.h;
}
