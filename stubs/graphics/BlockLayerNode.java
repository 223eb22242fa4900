// Stands in for Compose BlockGraphicsLayerModifier.
package graphics;

public abstract class BlockLayerNode {
    public Object layerBlock;
}
