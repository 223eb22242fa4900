// Stands in for appcompat MenuItemHoverListener.
package widget;

public interface ItemHoverListener {
}
