// Declared from its callers (CoroutineTasks.readMcpResponse): an MCP server's HTTP call and the reading of its answer,
// a JSON body or an event stream whose first JSON-RPC response is the reply (the other messages go to the callback).
package unnamed

import java.io.IOException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import okhttp3.Call
import okhttp3.Request
import okhttp3.Response
import okio.BufferedSource

object McpHttp {
    /** Runs the request, keeping its call among [calls] (so a closed transport can cancel it) while it runs. */
    @Suppress("UNCHECKED_CAST")
    fun execute(request: Request, calls: MutableSet<*>): Response {
        val call = HttpUtil.client.newCall(request)
        (calls as MutableSet<Call>).add(call)
        try {
            return call.execute()
        } finally {
            calls.remove(call)
        }
    }

    fun errorFor(response: Response): IOException = IOException("MCP server answered HTTP ${response.code}")

    fun parseJson(json: Json, text: String): JsonElement = json.parseToJsonElement(text)

    suspend fun parseEventStream(source: BufferedSource, json: Json, onMessage: TransportCallback): JsonElement? {
        val data = StringBuilder()
        while (true) {
            val line = source.readUtf8Line()
            if (line == null || line.isEmpty()) {
                if (data.isNotEmpty()) {
                    val message = runCatching { json.parseToJsonElement(data.toString()) }.getOrNull()
                    data.setLength(0)
                    if (message is JsonObject && ("result" in message || "error" in message)) return message
                    if (message != null) onMessage.invoke(message)
                }
                if (line == null) return null
            } else if (line.startsWith("data:")) {
                if (data.isNotEmpty()) data.append('\n')
                data.append(line.substring(5).trimStart())
            }
        }
    }
}

/** The transport's session is gone (HTTP 404/410 with a session id); the int is the default-arguments mask. */
class McpSessionExpiredException(message: String?, @Suppress("UNUSED_PARAMETER") mask: Int) :
    IOException(message ?: "MCP session expired")

/** Hands a message of the stream that is not the reply to the transport's message handler (kind 19). */
class TransportCallback(private val kind: Int, private val transport: McpHttpTransport) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(message: JsonElement) {
        (transport.messageHandler as (suspend (JsonElement) -> Any?)?)?.invoke(message)
    }
}
