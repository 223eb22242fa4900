// Stands in for kotlinx.coroutines.flow.MutableStateFlow (flow.ValueFlow) and StateFlowImpl
// (flow.ValueFlowImpl, publish = setValue) under the names the decompiled files use; every call hands
// on to a real MutableStateFlow.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface ValueFlow<T> : MutableStateFlow<T>

class ValueFlowImpl<T>(value: T, private val flow: MutableStateFlow<T> = MutableStateFlow(value)) : ValueFlow<T>, MutableStateFlow<T> by flow {
    fun publish(value: T) {
        flow.value = value
    }
}
