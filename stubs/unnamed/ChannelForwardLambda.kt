// Stand-in for the block of kotlinx.coroutines' ChannelFlowOperator.collectWithContextUndispatched (internal to
// kotlinx.coroutines): collects a flow into a producer's channel, in the context it is started in.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

class ChannelForwardLambda(
    private val flow: Flow<Any?>,
    private val channel: SendChannel<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        flow.collect(ChannelSendCollector(channel, 0))
        return Unit
    }
}
