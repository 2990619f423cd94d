// Declared from its callers (FlowOperator, kotlinx-coroutines' flow operators merged under one name, which nothing
// creates): its flow and collector types (collectors are the build's ValueFlowCollector, the sources served Flows) and the scope
// coroutine, safe collector and combine pieces kotlinx keeps internal; no file holds their bodies.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

interface DataStream {
    suspend fun collect(dest: StreamCollector)
}

typealias StreamCollector = ValueFlowCollector
typealias SourceStream = Flow<Any?>
typealias MappedSource = Flow<Any?>

/** The state flow FlowOperator kind 4 collects (R8 merged it into the name StateSource; split out under this name). */
typealias StateStream = Flow<Any?>

class ScopedSource

class ScopedCollectTask(val source: ScopedSource, val dest: StreamCollector, val continuation: Any?, val kind: Int)

/** kotlinx's ScopeCoroutine over the caller's continuation and context. */
class CollectScope(val continuation: Continuation<Any?>, val context: CoroutineContext)

fun runInScope(scope: CollectScope, receiver: CollectScope, task: ScopedCollectTask): Any? = null

/** kotlinx's SafeCollector. */
class CheckedCollector(val downstream: StreamCollector, val context: CoroutineContext) {
    fun releaseIntercepted() {}
}

class TransformingCollector(val downstream: StreamCollector, val kind: Int) : ValueFlowCollector {
    override suspend fun a(value: Any?) {}
}

class ArraySupplier(val kind: Int, val flows: Array<DataStream>)

/** combine's transform step (R8 merged it into the name CombineTransform; split out under this name). */
class CombineStep(val arity: Int, val kind: Int, val continuation: Any?)

suspend fun combineStreams(dest: StreamCollector, arrays: ArraySupplier, transform: CombineStep, flows: Array<DataStream>) {}
