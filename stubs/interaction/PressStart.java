// Stands in for Compose PressInteraction.Press.
package interaction;

public abstract class PressStart {
}
