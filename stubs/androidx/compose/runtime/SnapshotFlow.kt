// Stands in for androidx.compose.runtime.SnapshotStateKt.snapshotFlow.
package androidx.compose.runtime

/**
 * This always throws, unlike Compose, which returns a flow.
 */
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = throw UnsupportedOperationException()
