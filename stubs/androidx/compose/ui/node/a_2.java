// Stands in for Compose LayoutNode.
package androidx.compose.ui.node;

public abstract class a_2 {
    public Object N;

    public abstract void Z(androidx.compose.ui.Modifier modifier);
}
