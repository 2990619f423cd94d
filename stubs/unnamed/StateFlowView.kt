// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (what MutableStateFlow.asStateFlow() returns) under the renamed
// name StateFlowView: a read-only view of the flow, handing on to it.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowView<T>(private val flow: StateFlow<T>) : StateFlow<T> by flow
