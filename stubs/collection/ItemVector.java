// Stands in for Compose MutableVector.
package collection;

public abstract class ItemVector {
    public abstract void add(Object item);
}
