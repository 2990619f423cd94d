// Stand-in for kotlinx.coroutines' Channel as the first commit's decompiled code calls it: trySend's ChannelResult
// comes back boxed as its internal Closed (ChannelClosedResult) and Failed (SendFailed) classes, Unit on success.
// Hands on to a served unlimited channel.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

class MessageChannel(val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    fun trySend(element: Any?): Any {
        val result = channel.trySend(element)
        return when {
            result.isSuccess -> Unit
            result.isClosed -> ChannelClosedResult(result.exceptionOrNull())
            else -> SendFailed
        }
    }

    fun cancel(cause: CancellationException?) = channel.cancel(cause)
}
