// Stands in for appcompat MenuItemImpl.
package menu;

public abstract class MenuItemModel {
}
