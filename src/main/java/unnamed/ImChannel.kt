// Declared from its callers (FeishuChannel.kt, which implements it): an IM platform channel with its id, name and
// whether it is on; started with the handler of incoming messages in a scope, stopped, and sending text. What it
// answers is a result or an ImChannelError.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface ImChannel {
    val id: String
    val name: String
    val enabled: Boolean

    suspend fun start(input: ChannelHandler, base: CoroutineScope)

    fun stop()

    suspend fun sendText(chatId: String, text: String): Any

    suspend fun health(): Any

    suspend fun fetchStatus(chatId: String, content: String): Any
}
