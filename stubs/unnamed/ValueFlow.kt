// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name ValueFlow (R8's gq2) (collect is named b), declared from its callers
// (StateIndexedContinuation.java; also named in ChatCoroutineTask.kt): every ValueFlow is a served Flow, whose collect hands
// on to b (a served FlowCollector that is no ValueFlowCollector is reached through one that emits to it).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ValueFlow : Flow<Any?> {
    suspend fun b(collector: ValueFlowCollector)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        b(collector as? ValueFlowCollector ?: object : ValueFlowCollector {
            override suspend fun a(value: Any?) = collector.emit(value)
        })
}
