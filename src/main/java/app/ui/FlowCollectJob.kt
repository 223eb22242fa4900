/*
 * Runs as a suspend block on a coroutine scope: it builds a snapshot flow over the source and
 * collects it with a collector that wraps the shared state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import q.o1_2

class FlowCollectJob(
    @JvmField val source: o1_2,
    @JvmField val context: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow(FlowSource(source, 0)).collect(FlowCollector(0, context))
    }
}
