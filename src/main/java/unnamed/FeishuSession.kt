// A Feishu long-connection session (FeishuChannel.kt starts it; stopping the channel closes its web socket and cancels
// its job): while it runs it establishes the connection (`/open-apis/event/v1/establish`, ChatCoroutineTask case 18)
// and opens the web socket at the endpoint it answers with the first commit's GatewayListener kind 2 as its
// listener (ping answered with pong, each frame's header acknowledged, `im.message.receive_v1` messages handed to the
// reporter as FeishuMessages), reconnecting after a pause when the socket closes (LongConnectionLoop's backoff), unless
// the listener found the endpoint invalid. GatewayListener reads it as LongConnectionLoop's owner fields.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.Request
import okhttp3.WebSocket
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

class FeishuSession(
    @JvmField val transport: FeishuClient,
    val region: FeishuEndpoint,
    val scope: CoroutineScope,
    @JvmField val reporter: StreamingCallback,
) {
    val running = AtomicBoolean(true)

    /** Set by GatewayListener while the web socket is open. */
    @JvmField
    val started = AtomicBoolean(false)

    /** Failed cycles since the last open (GatewayListener resets it on open): the backoff's attempt. */
    @JvmField
    val failureCount = AtomicInteger(0)

    /** Set by GatewayListener when the endpoint is malformed: reconnecting would not recover. */
    @JvmField
    @Volatile
    var stopped = false

    @Volatile
    var socket: WebSocket? = null
    val job = AtomicReference<Job?>(null)

    fun start() {
        job.set(scope.launch(Dispatchers.IO) {
            while (running.get() && !stopped) {
                try {
                    connectOnce()
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AppLog.error("FeishuLarkStream", "long-connection cycle failed: ${e.message}", e)
                }
                if (running.get() && !stopped) delay(nextBackoffDelay())
            }
        })
    }

    private fun nextBackoffDelay(): Long {
        val attempt = failureCount.incrementAndGet()
        val cap = minOf(1000L shl (attempt.coerceAtMost(10) - 1), 30_000L)
        return cap + (Math.random() * cap * 0.1).toLong()
    }

    private suspend fun connectOnce() {
        val token = transport.getAccessToken()
        val endpoint = (ChatCoroutineTask(18, null, transport, token, listOf("im.message.receive_v1")).invokeSuspend() as EstablishResult).endpoint
        val opened = CompletableDeferred<Unit>()
        val closed = CompletableDeferred<Unit>()
        val webSocket = HttpUtil.client.newWebSocket(Request.Builder().url(endpoint).build(), GatewayListener(this, opened, closed, 2))
        socket = webSocket
        try {
            opened.await()
            closed.await()
        } finally {
            webSocket.cancel()
            socket = null
        }
    }
}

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
