// Stands in for Compose PointerInteropFilter dispatch state.
package input;

public abstract class TouchState {
    public int dispatchMode;
}
