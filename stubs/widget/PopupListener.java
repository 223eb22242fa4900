// Stands in for appcompat MenuPopup listener.
package widget;

public interface PopupListener {
}
