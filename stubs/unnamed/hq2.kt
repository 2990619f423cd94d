// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name hq2 (emit is named a), declared from its
// callers (ArrayCallContinuation.kt; also named in StateIndexedContinuation.java, ChatCoroutineTask.kt, CoroutineCase.kt): every hq2 is a served
// FlowCollector, whose emit hands on to a.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface hq2 : FlowCollector<Any?> {
    suspend fun a(value: Any?)

    override suspend fun emit(value: Any?) = a(value)
}
