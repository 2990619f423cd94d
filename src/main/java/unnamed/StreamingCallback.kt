// The callback of a Feishu long-connection session (FeishuChannel.kt), GatewayListener kind 2's reporter: it hands a
// received text message to the channel's handler in the scope and replies to the message with the handler's answer
// (FeishuClient.replyMessage); a message without text (another message type) is not handed on.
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
    fun handle(message: FeishuMessage) {
        if (message.text.isEmpty()) return
        scope.launch {
            val answer = handler.onMessage(message.chatId, message.text)
            if (!answer.isNullOrBlank()) {
                transport.replyMessage(message.messageId, buildJsonObject { put("text", answer) }.toString())
            }
        }
    }

    /** The web socket is open (GatewayListener kind 2's onOpen). */
    fun onConnected() {
        AppLog.debug("FeishuChannel", "long connection open")
    }
}
