// Stands in for androidx.compose.ui.node.ComposeUiNode setters (SetMeasurePolicy, SetDensity, ...) under the name the decompiled files use.
package n1;

public final class i_2 implements uinode.NodeSetter {
    public final String name;
    public i_2(String name) { this.name = name; }
}
