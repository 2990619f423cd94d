// Declared from its caller (McpHttpTransport.send, kind 9): the IO block that runs a transport's HTTP call and reads
// the server's answer: an expired session (404/410 with a session id) or a failed status is an error, a session id
// in the answer is kept, and the reply (a JSON body or the JSON-RPC response in an event stream) is returned when one
// is expected.
package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import okhttp3.internal.connection.RealCall

class ExecuteCallBlock(
    private val call: RealCall,
    private val transport: McpHttpTransport,
    private val expectResponse: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val json = transport.lazyState.value as Json
        transport.pendingCalls.add(call)
        try {
            return call.execute().use { response ->
                val code = response.code
                if ((code == 404 || code == 410) && transport.sessionId != null) {
                    throw IOException("MCP session expired (HTTP $code)")
                }
                if (!response.isSuccessful) throw IOException("MCP server answered HTTP $code")
                response.header("Mcp-Session-Id")?.takeUnless { it.isBlank() }?.let { transport.sessionId = it }
                if (!expectResponse || code == 202) return@use null
                val text = response.body?.string() ?: throw IOException("MCP response body is empty")
                if (!response.header("Content-Type").orEmpty().contains("text/event-stream", ignoreCase = true)) {
                    return@use json.parseToJsonElement(text)
                }
                // Each event's data lines make one message; the first that answers a request is the reply.
                text.split("\n\n").map { event ->
                    event.lines().filter { it.startsWith("data:") }.joinToString("\n") { it.substring(5).trimStart() }
                }.filter { it.isNotEmpty() }
                    .map { runCatching { json.parseToJsonElement(it) }.getOrNull() }
                    .firstOrNull { it is JsonObject && ("result" in it || "error" in it) } as JsonElement?
            }
        } finally {
            transport.pendingCalls.remove(call)
        }
    }
}
