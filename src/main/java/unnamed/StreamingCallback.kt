// The callback of a Feishu long-connection session (FeishuChannel.kt): it hands a received message to the channel's
// handler in the scope and replies to the message with the handler's answer (FeishuClient.replyMessage).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class StreamingCallback(
    val channel: FeishuChannel,
    val transport: FeishuClient,
    val scope: CoroutineScope,
    val handler: ChannelHandler,
) {
    fun deliver(messageId: String, chatId: String, text: String) {
        scope.launch {
            val answer = handler.onMessage(chatId, text)
            if (!answer.isNullOrBlank()) {
                transport.replyMessage(messageId, buildJsonObject { put("text", answer) }.toString())
            }
        }
    }
}
