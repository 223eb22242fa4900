// Stands in for Compose HoverInteraction.Enter.
package interaction;

public abstract class HoverStart {
}
