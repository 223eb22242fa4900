// Stands in for Compose FocusInteraction.Focus.
package interaction;

public abstract class FocusGained {
}
