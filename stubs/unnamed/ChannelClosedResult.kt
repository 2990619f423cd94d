// Stand-in for kotlinx.coroutines' ChannelResult.Closed (internal): a send to a closed channel, with the close cause.
package unnamed

class ChannelClosedResult(val cause: Throwable?)
