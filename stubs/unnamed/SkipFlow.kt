// Stand-in for kotlinx.coroutines' dropWhile flow (internal operator class), declared from its callers (SuspendStepLambda case 2, the data flow of a store that nothing
// implements): the step it applies is not known from them, so it emits nothing.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SkipFlow(
    val upstream: Any?,
    val predicate: Any?,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
    }
}
