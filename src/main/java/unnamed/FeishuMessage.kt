// What a Feishu long connection (LongConnectionLoop, which FeishuChannel.kt starts) hands on: a received message and the log
// line of a failed connection, as GatewayListener kind 2 makes them.
package unnamed

/** A received Feishu message as GatewayListener kind 2 reads it (the text with mention placeholders stripped; empty for other types). */
class FeishuMessage(
    @JvmField val messageId: String,
    @JvmField val chatId: String,
    @JvmField val chatType: String,
    @JvmField val senderOpenId: String,
    @JvmField val senderType: String,
    @JvmField val messageType: String,
    @JvmField val text: String,
    @JvmField val mentions: List<*>,
    @JvmField val createdAt: Long,
)

/** The log line of a failed Feishu long connection (GatewayListener kind 2); [permanent] when the endpoint is malformed. */
object FeishuFailureLog {
    @JvmStatic
    fun report(error: Throwable, permanent: Boolean) {
        AppLog.error("FeishuChannel", "long connection failed" + (if (permanent) " (invalid endpoint, not reconnecting)" else "") + ": ${error.message}", error)
    }
}
