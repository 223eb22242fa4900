// Stands in for androidx.compose.ui.node.ComposeUiNode.Constructor under the name the decompiled files use.
package uinode;

public interface NodeFactory { }
