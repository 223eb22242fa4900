// Stands in for androidx.compose.ui.node.ComposeUiNode (Companion) under the name the decompiled files use.
package node;

public final class UiNode {
    public static final n1.k_2 COMPANION = n1.k_2.u;
}
