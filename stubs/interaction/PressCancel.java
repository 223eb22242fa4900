// Stands in for Compose PressInteraction.Cancel.
package interaction;

public final class PressCancel {
    /**
     * The start interaction is dropped here, while Compose's Cancel keeps it as press.
     */
    public PressCancel(PressStart start) {
    }
}
