// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and setters) under the name the decompiled files use.
package node;

public final class UiNodeCompanion {
    public static final NodeFactory CONSTRUCTOR = n1.j_2.b;
    public static final n1.i_2 SET_MEASURE_POLICY = n1.j_2.f, SET_DENSITY = n1.j_2.d, SET_LAYOUT_DIRECTION = n1.j_2.g, SET_VIEW_CONFIGURATION = n1.j_2.h;
}
