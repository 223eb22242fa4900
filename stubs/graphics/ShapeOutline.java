// Stands in for Compose Outline.
package graphics;

public abstract class ShapeOutline {
}
