// Stands in for Compose Placeable.
package layout;

public abstract class PlaceableItem {
}
