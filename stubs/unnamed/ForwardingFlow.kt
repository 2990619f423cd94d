// Stand-in for a kotlinx.coroutines flow that hands on its upstream's values (the transform flows of a datastore's data
// flow and of SuspendStepLambda case 26), declared from its callers: which transform each kind applies is not known
// from them, so the values go on as they are.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ForwardingFlow(val kind: Int, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
