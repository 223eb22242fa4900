// Stands in for Compose foundation ScrollingLogic.
package gestures;

public abstract class ScrollLogic {
    public boolean reverseDirection;

    public abstract long performScroll(DeltaScope scope, long delta, int source);
}
