// What an IM channel hands the messages it receives to (FeishuChannel.kt; the IM gateway manager implements it): the
// text of a message in a chat, answered with the reply to send back, or null for none.
package unnamed

interface ChannelHandler {
    suspend fun onMessage(chatId: String, text: String): String?
}
