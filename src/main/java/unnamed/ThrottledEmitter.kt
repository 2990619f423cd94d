/*
 * Adapts a flow collector onto a send channel, pairing each value with the fixed budget.
 */
package unnamed

import kotlin.collections.IndexedValue as ThrottledItem
import unnamed.joins.AnyFlowCollector as Collector
import unnamed.joins.AnySendChannel as Channel2
import unnamed.joins.Yielding as WebSocketListener

class ThrottledEmitter(val channel: Channel2, val budget: Int) : Collector {
    // Sends each value wrapped with the budget, then yields
    override suspend fun emit(value: Any?) {
        // The budget fills the IndexedValue index slot, so every item from one emitter carries the
        // same index.
        channel.send(ThrottledItem(budget, value))
        WebSocketListener.yieldNow()
    }
}
