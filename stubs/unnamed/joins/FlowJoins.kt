// Stand-ins naming kotlinx.coroutines' send channel, flow collector and yield() the way ThrottledEmitter.kt names them (Channel2, Collector, WebSocketListener.yieldNow),
// and its flow and producer scope the way SuspendActionLambda.kt names them (SourceFlow, ChannelProducer).
package unnamed.joins

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias AnySendChannel = SendChannel<Any?>

typealias AnyFlowCollector = FlowCollector<Any?>

typealias AnyFlow = Flow<Any?>

typealias AnyProducerScope = ProducerScope<Any?>

object Yielding {
    suspend fun yieldNow() = kotlinx.coroutines.yield()
}
