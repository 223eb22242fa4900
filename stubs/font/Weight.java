// Stands in for Compose FontWeight.
package font;

public abstract class Weight {
    public int value;
}
