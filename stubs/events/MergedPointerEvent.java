// Stands in for Compose InternalPointerEvent.
package events;

public final class MergedPointerEvent {
    /**
     * Both arguments are dropped here, while Compose's InternalPointerEvent keeps them.
     */
    public MergedPointerEvent(sparse.LongSparseMap changes, pointer.PointerEvent event) {
    }
}
