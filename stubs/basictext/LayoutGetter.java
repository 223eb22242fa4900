// Stands in for Compose foundation TextController getTextLayoutResult action.
package basictext;

public final class LayoutGetter {
    public LayoutGetter(TextController controller, int kind) {
    }
}
