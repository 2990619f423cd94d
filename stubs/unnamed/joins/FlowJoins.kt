// Stand-ins naming kotlinx.coroutines' send channel, flow collector and yield() the way ThrottledEmitter.kt names them (Channel2, Collector, WebSocketListener.yieldNow).
package unnamed.joins

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

typealias AnySendChannel = SendChannel<Any?>

typealias AnyFlowCollector = FlowCollector<Any?>

object Yielding {
    suspend fun yieldNow() = kotlinx.coroutines.yield()
}
