// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest.flowCollect collector (internal to kotlinx), declared
// from its callers (ActionCoroutine.kt): for each upstream value it cancels and joins the transform still running for
// the previous value (held in current), then launches the transform for the new one undispatched in executor.
// The int argument of the renamed constructor only picks the shrunk class and is not used.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ActionStep(
    val current: DraftHolder,
    val executor: CoroutineScope,
    val set: ActionHolder,
    val client: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") unused: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (current.value as Job?)?.apply {
            cancel()
            join()
        }
        current.value = executor.launch(start = CoroutineStart.UNDISPATCHED) {
            set.content(client, value)
        }
    }
}
