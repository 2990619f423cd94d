// Stand-in for a kotlinx.coroutines flow operator (the merged onStart / takeWhile flows of a datastore's data flow, by kind), declared from its callers (SuspendStepLambda case 2, the data flow of a store that nothing
// implements): the step it applies is not known from them, so it emits nothing.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChainedFlow(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
    }
}
