package unnamed

import java.io.IOException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * A client of one MCP server over HTTP: JSON-RPC 2.0 messages POSTed to the server's [url], the answer
 * coming back as JSON or as an event stream; the session id the server hands out is sent with later calls.
 */
class McpClient(
    val url: String,
    val headers: Map<String, String> = emptyMap(),
    val protocolVersion: String = "2025-03-26",
) {
    private val json = Json { ignoreUnknownKeys = true }
    private val nextId = AtomicLong(1L)
    private val initLock = Mutex()

    @Volatile
    private var initialized = false

    @Volatile
    var sessionId: String? = null
        private set

    /** The job of the call in flight, if one is held; the stop action (ActionDispatcher case 1) cancels and clears it. */
    @JvmField
    val state = StateCell<McpJob?>(null)

    private val http = HttpUtil.client.newBuilder()
        .readTimeout(300, TimeUnit.SECONDS)
        .build()

    /** Calls [method] with [params] and returns the result object; a JSON-RPC error or a failed call throws. */
    suspend fun request(method: String, params: JsonObject): JsonObject = withContext(Dispatchers.IO) {
        val id = nextId.getAndIncrement()
        val message = buildJsonObject {
            put("jsonrpc", "2.0")
            put("id", id)
            put("method", method)
            put("params", params)
        }
        val answer = post(message, id) ?: throw IOException("MCP $method: empty response")
        val error = answer["error"] as? JsonObject
        if (error != null) {
            val code = (error["code"] as? JsonPrimitive)?.contentOrNull
            val text = (error["message"] as? JsonPrimitive)?.contentOrNull.orEmpty()
            throw IOException("MCP $method failed ($code): $text")
        }
        answer["result"] as? JsonObject ?: throw IOException("MCP $method: response has no result")
    }

    /** [request] as Kotlin written out as a state machine calls it, with its own continuation (UseCaseSuspendLambda, CoroutineCase). */
    fun sendRequest(method: String, params: JsonObject, continuation: Continuation<Any?>): Any? =
        suspend { request(method, params) }.startCoroutineUninterceptedOrReturn(continuation)

    /** The server's tools, every page of tools/list. */
    suspend fun listTools(): List<McpTool>? = McpListPager(this).listTools()

    /**
     * Calls the server's tool [name] with [arguments] (tools/call, UseCaseSuspendLambda case 4); while it runs, [state]
     * holds its job so that the stop action can cancel it.
     */
    suspend fun callTool(name: String, arguments: JsonObject): ToolCallResult = coroutineScope {
        val call = async {
            suspendCoroutineUninterceptedOrReturn { continuation ->
                UseCaseSuspendLambda(this@McpClient, name, arguments, continuation, 4).invokeSuspend(Unit)
            } as ToolCallResult
        }
        val job = McpJob(call)
        state.value = job
        try {
            call.await()
        } finally {
            state.compareAndSet(job, null)
        }
    }

    private suspend fun notify(method: String) = withContext(Dispatchers.IO) {
        post(buildJsonObject {
            put("jsonrpc", "2.0")
            put("method", method)
        }, null)
    }

    private suspend fun post(message: JsonObject, id: Long?): JsonObject? {
        val builder = Request.Builder().url(url)
            .header("Accept", "application/json, text/event-stream")
            .header("Content-Type", "application/json")
            .header("MCP-Protocol-Version", protocolVersion)
        headers.forEach { (name, value) -> builder.header(name, value) }
        sessionId?.let { builder.header("Mcp-Session-Id", it) }
        builder.post(message.toString().toRequestBody(jsonType))
        return http.newCall(builder.build()).execute().use { response -> readAnswer(response, id) }
    }

    private suspend fun readAnswer(response: Response, id: Long?): JsonObject? {
        if ((response.code == 404 || response.code == 410) && sessionId != null) {
            sessionId = null
            initialized = false
            throw IOException("MCP session expired (HTTP ${response.code})")
        }
        if (!response.isSuccessful) {
            throw IOException("MCP server answered HTTP ${response.code}")
        }
        response.header("Mcp-Session-Id")?.takeUnless { it.isBlank() }?.let { sessionId = it }
        if (id == null || response.code == 202) return null
        val body = response.body ?: return null
        val contentType = response.header("Content-Type").orEmpty()
        if (!contentType.contains("text/event-stream", ignoreCase = true)) {
            return json.parseToJsonElement(body.string()) as? JsonObject
        }
        // An event stream, read as it comes: each event's data lines make one JSON-RPC message. A request of the
        // server's for the user's input is answered on the way; the answer to our id ends the read.
        val source = body.source()
        val data = StringBuilder()
        while (true) {
            val line = source.readUtf8Line()
            if (line != null && line.startsWith("data:")) {
                if (data.isNotEmpty()) data.append('\n')
                data.append(line.substring(5).trimStart())
            } else if ((line == null || line.isEmpty()) && data.isNotEmpty()) {
                val event = runCatching { json.parseToJsonElement(data.toString()) }.getOrNull() as? JsonObject
                data.setLength(0)
                if (event != null && (event["method"] as? JsonPrimitive)?.contentOrNull == "elicitation/create") {
                    answerElicitation(event)
                } else if (event != null && (event["id"] as? JsonPrimitive)?.contentOrNull == id.toString()) {
                    return event
                }
            }
            if (line == null) return null
        }
    }

    /** Shows the server's request for input (McpElicitations, its dialog) and sends the user's answer back to it. */
    private suspend fun answerElicitation(event: JsonObject) {
        val answer = McpElicitations.ask(event["params"] as? JsonObject ?: JsonObject(emptyMap()))
        post(buildJsonObject {
            put("jsonrpc", "2.0")
            event["id"]?.let { put("id", it) }
            put("result", buildJsonObject {
                put("action", answer.action)
                answer.content?.let { put("content", it) }
            })
        }, null)
    }

    companion object {
        private val jsonType = "application/json".toMediaType()

        /** Runs the MCP handshake (initialize, then notifications/initialized) once per session (an expired session resets it). */
        @JvmStatic
        suspend fun ensureReady(client: McpClient) {
            client.initLock.withLock {
                if (client.initialized) return
                client.request("initialize", buildJsonObject {
                    put("protocolVersion", client.protocolVersion)
                    put("capabilities", buildJsonObject { put("elicitation", buildJsonObject {}) })
                    put("clientInfo", buildJsonObject {
                        put("name", "LxChat")
                        put("version", "1.0")
                    })
                })
                client.notify("notifications/initialized")
                client.initialized = true
            }
        }

        /** [ensureReady] under the names the tools/call and resources/read lambdas call it by, with their continuation. */
        @JvmStatic
        fun awaitReady(client: McpClient, continuation: Continuation<Any?>): Any? =
            suspend { ensureReady(client) }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun ensureInitialized(client: McpClient, continuation: Continuation<Any?>): Any? = awaitReady(client, continuation)
    }
}

/** A tool an MCP server offers: its name, description and JSON schema of its arguments. */
data class McpTool(@JvmField val name: String, val description: String, val inputSchema: JsonObject)

/** A resource an MCP server lists. */
data class McpResource(val uri: String, val name: String, val description: String, val mimeType: String?)

/** Log output of the MCP client. */
object McpLog {
    private const val TAG = "McpClient"

    fun error(message: String) {
        android.util.Log.e(TAG, message)
    }
}

/** This element as a JSON object, or null when it is something else. */
fun JsonElement.toObjectOrNull(): JsonObject? = this as? JsonObject
