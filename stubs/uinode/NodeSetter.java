// Stands in for androidx.compose.ui.node.ComposeUiNode setter under the name the decompiled files use.
package uinode;

public interface NodeSetter { }
