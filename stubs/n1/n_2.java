// Stands in for androidx.compose.ui.node.ComposeUiNode.Constructor under the name the decompiled files use.
package n1;

public final class n_2 implements node.NodeFactory, uinode.NodeFactory { }
