// Stands in for Compose PointerInteropFilter.
package input;

public abstract class TouchFilter {
    public kotlin.jvm.functions.Function1 onTouchEvent;
}
