// Stand-in for kotlinx.coroutines' SendingCollector (internal to kotlinx.coroutines): a flow collector that sends each
// value to a channel.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class ChannelSendCollector(private val channel: SendChannel<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}
