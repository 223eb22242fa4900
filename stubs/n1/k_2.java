// Stands in for androidx.compose.ui.node.ComposeUiNode (Companion u) under the name the decompiled files use.
package n1;

public final class k_2 {
    public static final k_2 u = new k_2();
}
