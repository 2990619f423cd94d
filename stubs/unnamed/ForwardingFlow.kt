// Stand-in for a kotlinx.coroutines flow that hands on its upstream's values (the transform flows of a datastore's data
// flow and of SuspendStepLambda case 26), declared from its callers. Kind 1 is the data flow's map from the store's
// states to their values (PipePresenceSource case 8); which transform kind 0 applies is not known from its callers, so
// its values go on as they are.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ForwardingFlow(val kind: Int, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect(if (kind == 1) PipePresenceSource(collector, 8) else collector)
}
