// Stand-in for kotlinx.coroutines' onCompletion flow (internal operator class), declared from its callers (SuspendStepLambda case 2, the data flow of a store that nothing
// implements): the step it applies is not known from them, so it emits nothing.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CompletionFlow(
    val upstream: Any?,
    val action: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
    }
}
