// Stands in for Compose foundation pending-delta holder.
package gestures;

public abstract class DeltaAccumulator {
    public float pendingDelta;
}
