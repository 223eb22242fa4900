// Stands in for Compose HoverInteraction.Exit.
package interaction;

public final class HoverEnd {
    /**
     * The start interaction is dropped here, while Compose's Exit keeps it as enter.
     */
    public HoverEnd(HoverStart start) {
    }
}
