// Stands in for appcompat CascadingMenuPopup.CascadingMenuInfo.
package menu;

public abstract class MenuInfo {
    public MenuModel menu;
}
