// Stand-in for kotlinx.coroutines' ChannelIterator as the decompiled code makes it over a MessageChannel: hands on
// to the served channel's iterator.
package unnamed

class MessageChannelIterator(channel: MessageChannel) {
    private val iterator = channel.channel.iterator()

    suspend fun hasNext(): Boolean = iterator.hasNext()

    fun next(): Any? = iterator.next()
}
