// Stands in for kotlinx.coroutines.flow.MutableStateFlow (la.y_2) and StateFlowImpl (la.o0_2, k = setValue)
// under the names the decompiled files use; every call hands on to a real MutableStateFlow.
package la

import kotlinx.coroutines.flow.MutableStateFlow

interface y_2<T> : MutableStateFlow<T>

class o0_2<T>(value: T, private val flow: MutableStateFlow<T> = MutableStateFlow(value)) : y_2<T>, MutableStateFlow<T> by flow {
    fun k(value: T) {
        flow.value = value
    }
}
