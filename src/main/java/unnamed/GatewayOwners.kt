// Declared from its callers (GatewayListener kinds 0, 1 and 3): the owners of the DingTalk stream, Discord and QQ web
// sockets and the DingTalk stream frame. No file shows how these connections are opened (access tokens, gateway
// frames), so nothing makes them and no frame runs through them.
package unnamed

import okhttp3.WebSocket
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/** A DingTalk stream-mode session: its client, its connection state and the sender its frames go to. */
class StreamingSession(@JvmField val holder: HttpClientHolder, @JvmField val sender: StreamFrameSender) {
    @JvmField
    val connected = AtomicBoolean(false)

    @JvmField
    val failures = AtomicInteger(0)

    /** Set when the endpoint is malformed: reconnecting would not recover. */
    @JvmField
    @Volatile
    var permanent = false
}

/** Where a DingTalk stream session hands its frames. */
class StreamFrameSender(@JvmField val holder: Any?) {
    fun deliver(frame: StreamFrame) {}
}

/** A DingTalk stream frame's robot message. */
class StreamFrame(
    @JvmField val messageId: String,
    @JvmField val topic: String,
    @JvmField val conversationId: String,
    @JvmField val conversationType: String,
    @JvmField val senderId: String,
    @JvmField val senderNick: String,
    @JvmField val content: String,
    @JvmField val sessionWebhook: String,
    @JvmField val msgId: String,
    @JvmField val createdAt: Long,
    @JvmField val robotCode: String,
)

/** The log line of a failed DingTalk stream connection. */
object DingtalkFailureLog {
    @JvmStatic
    fun report(error: Throwable, permanent: Boolean) {}
}

class DiscordGateway {
    @JvmField
    @Volatile
    var socket: WebSocket? = null
}

class QqGateway {
    @JvmField
    @Volatile
    var socket: WebSocket? = null
}
