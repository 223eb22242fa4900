// Stands in for Compose AccessibilityAction.
package semantics;

public final class LabeledAction {
    /**
     * Label and action are dropped; AccessibilityAction keeps both.
     */
    public LabeledAction(String label, Object action) {
    }
}
