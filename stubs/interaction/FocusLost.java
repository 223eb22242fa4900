// Stands in for Compose FocusInteraction.Unfocus.
package interaction;

public final class FocusLost {
    /**
     * The start interaction is dropped here, while Compose's Unfocus keeps it as focus.
     */
    public FocusLost(FocusGained start) {
    }
}
