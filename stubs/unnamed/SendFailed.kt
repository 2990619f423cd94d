// Stand-in for kotlinx.coroutines' ChannelResult.Failed (internal): a send that a full channel refused.
package unnamed

object SendFailed
