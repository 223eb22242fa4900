// Stands in for Compose PointerInputChange.
package input;

public abstract class PointerChange {
}
