// Stands in for Compose foundation LineIndex.
package lazygrid;

public abstract class LineIndex {
    public int value;
}
