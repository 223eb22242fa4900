// Stands in for Compose PointerInteropFilter.
package input;

public abstract class TouchFilter {
    public functions.UnaryFunction onTouchEvent;
}
