// Stands in for Compose foundation's DraggableState: the state a draggable modifier feeds drag deltas to.
package androidx.compose.foundation.gestures

fun interface DraggableState {
    fun dispatchRawDelta(delta: Float)
}

fun DraggableState(onDelta: (Float) -> Unit): DraggableState = object : DraggableState {
    override fun dispatchRawDelta(delta: Float) = onDelta(delta)
}
