// Stand-in for kotlinx.coroutines' StateFlowImpl (a MutableStateFlow) under the renamed name StateCell: hands on to a
// served MutableStateFlow (Kotlin, as Java cannot implement SharedFlow's collect). update(expected, value) is
// StateFlowImpl.updateState as the first commit calls it (with a null expectation, `value = ...`).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateCell<T> private constructor(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    constructor(initial: T) : this(MutableStateFlow(initial))

    @Suppress("UNCHECKED_CAST")
    fun update(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value as T
            return true
        }
        return flow.compareAndSet(expected as T, value as T)
    }
}
