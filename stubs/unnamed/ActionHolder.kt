// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (the flow behind transformLatest / mapLatest; internal
// to kotlinx, so not reachable by name), declared from its callers (ActionCoroutine.kt): the upstream flow and the
// transform it runs for each value (content(collector, value) = collector.transform(value)).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ActionHolder {
    val flow: Flow<Any?>

    suspend fun content(collector: FlowCollector<Any?>, value: Any?)
}
