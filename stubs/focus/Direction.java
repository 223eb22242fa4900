// Stands in for Compose FocusDirection.
package focus;

public abstract class Direction {
    public int value;
}
