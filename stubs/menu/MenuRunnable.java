// Stands in for appcompat CascadingMenuPopup hover-enter runnable.
package menu;

public final class MenuRunnable implements Runnable {
    public MenuRunnable(app.codec.TypeDispatcher listener, MenuInfo next, MenuItemModel item, MenuModel menu, int kind) {
    }

    /**
     * Throws here; the appcompat hover runnable does not throw.
     */
    public void run() {
        throw new UnsupportedOperationException();
    }
}
