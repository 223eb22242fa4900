// Stands in for Compose Brush.
package graphics;

public abstract class FillBrush {
}
