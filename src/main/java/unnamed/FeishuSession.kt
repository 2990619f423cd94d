// A Feishu long-connection session (FeishuChannel.kt starts it; stopping the channel closes its web socket and cancels
// its job): while it runs it establishes the connection (`/open-apis/event/v1/establish`, as ChatCoroutineTask case 18
// asks for it), opens the web socket at the endpoint it answers and reads the event frames as GatewayListener kind 2
// does (ping answered with pong, each frame's header acknowledged, `im.message.receive_v1` text messages handed to the
// callback), reconnecting after a pause when the socket closes (LongConnectionLoop's backoff).
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

class FeishuSession(
    val transport: FeishuClient,
    val region: FeishuEndpoint,
    val scope: CoroutineScope,
    val callback: StreamingCallback,
) {
    val running = AtomicBoolean(true)

    @Volatile
    var socket: WebSocket? = null
    val job = AtomicReference<Job?>(null)
    private var failures = 0

    fun start() {
        job.set(scope.launch(Dispatchers.IO) {
            while (running.get()) {
                try {
                    connectOnce()
                    failures = 0
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AppLog.error("FeishuLarkStream", "long-connection cycle failed: ${e.message}", e)
                }
                if (running.get()) delay(nextBackoffDelay())
            }
        })
    }

    private fun nextBackoffDelay(): Long {
        failures++
        val cap = minOf(1000L shl (failures.coerceAtMost(10) - 1), 30_000L)
        return cap + (Math.random() * cap * 0.1).toLong()
    }

    private suspend fun connectOnce() {
        val token = transport.getAccessToken()
        val body = buildJsonObject {
            put("app_id", transport.appId)
            put("schema", "2.0")
            put("event_types", buildJsonArray { add(JsonPrimitive("im.message.receive_v1")) })
        }.toString()
        val result = HttpUtil.post(region.baseUrl() + "/open-apis/event/v1/establish", body, mapOf("Authorization" to "Bearer $token"))
        if (!result.success) throw FeishuException("establish failed (HTTP ${result.code})", result.code.toString())
        val json = FeishuClient.parseResponse(transport, result.body, "establish")
        val code = (json["code"] as? JsonPrimitive)?.contentOrNull?.toIntOrNull()
        if (code != null && code != 0) throw FeishuException((json["msg"] as? JsonPrimitive)?.contentOrNull ?: "establish failed", code.toString())
        val endpoint = ((json["data"] as? JsonObject)?.get("endpoint") as? JsonPrimitive)?.contentOrNull
            ?: throw FeishuException("establish: missing endpoint in response", null)
        val closed = CompletableDeferred<Unit>()
        val webSocket = HttpUtil.client.newWebSocket(Request.Builder().url(endpoint).build(), object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) = onFrame(webSocket, text)

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                runCatching { webSocket.close(code, reason) }
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                closed.complete(Unit)
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                closed.complete(Unit)
            }
        })
        socket = webSocket
        try {
            closed.await()
        } finally {
            webSocket.cancel()
            socket = null
        }
    }

    private fun onFrame(webSocket: WebSocket, text: String) {
        if (text.contains("\"type\":\"ping\"")) {
            runCatching { webSocket.send(buildJsonObject { put("type", "pong") }.toString()) }
            return
        }
        val frame = runCatching { Json.parseToJsonElement(text) as? JsonObject }.getOrNull() ?: return
        val header = frame["header"] as? JsonObject
        if (header != null) runCatching { webSocket.send(FeishuClient.wrapEvent(header)) }
        if (frame.text("type") != "event" || header?.text("event_type") != "im.message.receive_v1") return
        val message = (frame["event"] as? JsonObject)?.get("message") as? JsonObject ?: return
        val messageId = message.text("message_id") ?: return
        val chatId = message.text("chat_id") ?: return
        if ((message.text("message_type") ?: "text") != "text") return
        val content = message.text("content")?.let { runCatching { Json.parseToJsonElement(it) as? JsonObject }.getOrNull() }
        var messageText = content?.text("text") ?: return
        // strip the mention placeholders from the text
        (message["mentions"] as? JsonArray)?.forEach { mention ->
            (mention as? JsonObject)?.text("key")?.takeIf { it.isNotEmpty() }?.let { messageText = messageText.replace(it, "") }
        }
        callback.deliver(messageId, chatId, messageText.trim())
    }

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
}
