// Stands in for a Compose observer registry implementation.
package registry;

public abstract class ObservedSourceImpl {
    public collection.ItemVector observers;
}
