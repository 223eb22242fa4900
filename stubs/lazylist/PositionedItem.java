// Stands in for Compose foundation LazyListPositionedItem.
package lazylist;

public abstract class PositionedItem {
    public abstract void place(layout.Placer scope);
}
