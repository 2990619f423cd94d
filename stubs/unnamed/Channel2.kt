// Stand-in for kotlinx.coroutines' Channel (the BufferedChannel that Channel() makes) under the name Channel2, declared
// from its callers (SignalChannelHolder.java, ChannelDeferredWrapper.java, ComposeLambda2.java): it is the served
// channel (every Channel member hands on to it) and gives Java callers the members they call under the names they
// use: onSend as ContextHolder (ChannelSelectClauses), trySend / tryReceive without the inline-class name mangling,
// send with the continuation first, closeOrCancel (BufferedChannel.closeOrCancelImpl) and the static receive
// helpers (receive$suspendImpl, receiveCatching$suspendImpl).
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class Channel2(val delegate: Channel<Any?>) : Channel<Any?> by delegate {
    /** The served channel's onSend clause, as the ContextHolder ChannelDeferredWrapper names it. */
    override val onSend: ChannelSelectClauses.ContextHolder
        get() = ChannelSelectClauses.of(delegate.onSend)

    /** trySend as Java sees it: the ChannelResult (boxed). */
    @JvmName("trySend")
    fun trySendResult(element: Any?): Any? = delegate.trySend(element)

    /** tryReceive as Java sees it: the ChannelResult (boxed). */
    @JvmName("tryReceive")
    fun tryReceiveResult(): Any? = delegate.tryReceive()

    /** send(element) started on [continuation]: the result, or COROUTINE_SUSPENDED. */
    fun send(continuation: Continuation<Unit>, element: Any?): Any? {
        val block: suspend () -> Unit = { delegate.send(element) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * BufferedChannel.closeOrCancelImpl: closes with [cause] and, with [cancel], cancels too (dropping what is
     * buffered); true when this call closed the channel.
     */
    fun closeOrCancel(cause: Throwable?, cancel: Boolean): Boolean {
        val closedByThisCall = delegate.close(cause)
        if (cancel) {
            delegate.cancel(cause as? CancellationException)
        }
        return closedByThisCall
    }

    companion object {
        /** receive() of [channel] started on [continuation]. */
        @JvmStatic
        fun receiveImpl(channel: Channel2, continuation: Continuation<Any?>): Any? {
            val block: suspend () -> Any? = { channel.receive() }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }

        /** receiveCatching() of [channel] started on [continuation]: its ChannelResult (boxed). */
        @JvmStatic
        fun selectReceiveImpl(channel: Channel2, continuation: Continuation<Any?>): Any? {
            val block: suspend () -> Any? = { channel.receiveCatching() }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
