// Stands in for Compose SimpleGraphicsLayerModifier.
package graphics;

public abstract class SimpleLayerNode {
    public Object layerBlock;
}
