// Stands in for Compose Placeable.PlacementScope.
package layout;

public abstract class Placer {
    /**
     * Throws here, unlike Compose, which places the placeable.
     */
    public static void placeWithLayer(Placer scope, PlaceableItem placeable, int x, int y, Object layerBlock, int mask) {
        throw new UnsupportedOperationException();
    }
}
