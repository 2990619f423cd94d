// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name ValueFlowCollector (R8's hq2) (emit is named a), declared from its
// callers (ArrayCallContinuation.kt; also named in StateIndexedContinuation.java, ChatCoroutineTask.kt, CoroutineCase.kt): every ValueFlowCollector is a served
// FlowCollector, whose emit hands on to a.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface ValueFlowCollector : FlowCollector<Any?> {
    suspend fun a(value: Any?)

    override suspend fun emit(value: Any?) = a(value)
}
