// What ChatStreamRetryCoroutine.kt (streamWithRetry, the OpenAI-compatible chat transport) calls and emits: the
// request settings, the stream's events, and ProviderClient's stream members for the OpenAI-compatible wire format
// (SSE lines `data: {chat.completion.chunk}` ending with `data: [DONE]`).
package unnamed

import android.util.Log
import com.miritec.chat.api.OpenAiChatRequest
import com.miritec.chat.api.OpenAiTool
import com.miritec.chat.model.TokenUsage
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

/** The settings of one chat request: model, key and base URL of its provider, system prompt and sampling. */
data class ChatRequestConfig(
    val model: String,
    val apiKey: String,
    /** The provider's base URL; null or blank uses the provider's own. */
    val baseUrl: String? = null,
    val systemPrompt: String? = null,
    /** The role the system prompt goes under ("system"; OpenAI's reasoning models take "developer"). */
    val messageFormat: String = "system",
    /** How many of the latest messages go with the request (the conversation's message limit); 0 sends all. */
    val contextPolicy: Int = 0,
    val tools: List<OpenAiTool>? = null,
    val temperature: Double? = null,
    val topP: Double? = null,
    val maxTokens: Int? = null,
    val stop: List<String>? = null,
    val seed: Int? = null,
    val responseFormat: JsonObject? = null,
    /** Sampling's top-k (the local engine's; no setting names one, so the model's own). */
    val topK: Int? = null,
    /** Messages before [LocalChatProvider]'s history (none: the send hands the whole history on). */
    val history: List<ChatMessage> = emptyList(),
    /** Whether the model's thinking is asked for and shown apart (the thinking setting). */
    val thinkingEnabled: Boolean = false,
) {
    /** The model's id: a local model is found by it among the configured local models. */
    val modelId: String get() = model

    fun isThinkingEnabled(): Boolean = thinkingEnabled
}

/** One event of a chat stream, as streamWithRetry hands them to its collector (a tool call the model made: ToolCallEvent). */
sealed interface StreamUpdate

/** A piece of the answer's text. */
class TextDelta(val text: String) : StreamUpdate

/** A piece of the model's reasoning (`reasoning_content`, as DeepSeek and others send it). */
class ReasoningDelta(val text: String) : StreamUpdate

/** The token usage the stream reported. */
class UsageUpdate(val usage: TokenUsage) : StreamUpdate

/** The stream broke off and is opened again: attempt [attempt] failed. */
class RetryNotice(val attempt: Int) : StreamUpdate

/** The request ended with [error] instead of an answer. */
class ResultWrapper2(val error: StreamError) : StreamUpdate

/** Why a chat request gave no (complete) answer; [message] is what the error row shows. */
sealed interface StreamError {
    val message: String
}

/** The provider answered with HTTP [code] (0: no answer at all) and [message]. */
class ErrorResult(val code: Int, override val message: String) : StreamError {
    constructor(message: String) : this(0, message)
}

object TimeoutResult : StreamError {
    override val message: String get() = "Request timed out"
}

class StreamFailure(val cause: Exception) : StreamError {
    override val message: String get() = cause.localizedMessage ?: cause.javaClass.simpleName
}

/** A request refused before it was sent, for [reasons]. */
class BlockedRequestResult(val provider: String, val reasons: String) : StreamError {
    override val message: String get() = "[$provider] request blocked: $reasons"
}

class BlockedRequestException(val reasons: List<String>) : Exception(reasons.joinToString())

/** How a read stream ended: [endReason] (the finish reason, "done", or "eof" when it broke off), and its error. */
class StreamResult(val endReason: String, val isIncomplete: Boolean, val error: String? = null) {
    fun toError(provider: String): StreamError? = when {
        error != null -> ErrorResult(200, error)
        isIncomplete -> ErrorResult(0, "[$provider] the answer broke off ($endReason)")
        else -> null
    }
}

/** The log switches under the name the chat transport reads them by. */
typealias LogFlags = AppLog

object RequestLogger {
    fun logRequest(request: OpenAiChatRequest, provider: String) {
        if (AppLog.debug || AppLog.verbose) Log.d("LxChatAPI", "[$provider] ${request.model}: ${request.messages.size} messages")
    }
}

object RequestBodyLogger {
    /** Logs [body] with the fields [keep] in full and the fields [summarize] as their sizes. */
    fun logBody(provider: String, body: String, keep: List<String>, summarize: List<String>) {
        if (!(AppLog.debug || AppLog.verbose)) return
        val json = runCatching { Json.parseToJsonElement(body) as JsonObject }.getOrNull() ?: return
        val shown = keep.mapNotNull { k -> json[k]?.let { "$k=$it" } } + summarize.mapNotNull { k -> (json[k] as? JsonArray)?.let { "$k=[${it.size}]" } }
        Log.d("LxChatAPI", "[$provider] body ${shown.joinToString()}")
    }
}

object NetworkErrors {
    /** The transport failure in [e]'s causes that is worth opening the stream again (a reset, an early end), or null. */
    fun transportCause(e: Throwable): IOException? = generateSequence(e) { it.cause }.take(8).filterIsInstance<IOException>()
        .firstOrNull { it !is ConnectException && it !is UnknownHostException && it !is SocketTimeoutException }
}

object RetryDelay {
    /** Backoff before retrying a transient HTTP error: 1 s, 2 s, 4 s ... up to 16 s. */
    fun forAttempt(attempt: Int): Long = 1_000L shl (attempt - 1).coerceIn(0, 4)
}

object OutgoingMessages {
    /** The messages as sent: the system prompt under [role] first, then at most the latest [limit] (0: all). */
    fun build(messages: List<JsonObject>, role: String, limit: Int): List<JsonObject> {
        val (system, rest) = messages.partition { (it["role"] as? JsonPrimitive)?.contentOrNull == "system" }
        val kept = if (limit > 0) rest.takeLast(limit) else rest
        return system.map { m -> buildJsonObject { m.forEach { (k, v) -> if (k == "role") put(k, role) else put(k, v) } } } + kept
    }
}

/** The provider's answer to [messages] as a flow of stream events (streamWithRetry's, ParallelCollectCoroutine.kt). */
fun ProviderClient.stream(messages: List<ChatMessage>, config: ChatRequestConfig): Flow<StreamUpdate> =
    flow { streamChat(config, messages, this) }

/**
 * Collects the streamed answer of one candidate ([variant], as ParallelCollectCoroutine.kt collects several): the
 * text so far goes into [primary].value, an error into [secondary].value; a retried stream starts the text again.
 */
class StreamPartsCollector(val primary: DraftHolder, val secondary: DraftHolder, val variant: Int) : FlowCollector<StreamUpdate> {
    override suspend fun emit(value: StreamUpdate) {
        when (value) {
            is TextDelta -> primary.value = (primary.value as? String).orEmpty() + value.text
            is RetryNotice -> primary.value = ""
            is ResultWrapper2 -> secondary.value = value.error
            else -> {}
        }
    }
}

private val providerJson = Json { ignoreUnknownKeys = true; explicitNulls = false }

/** The JSON format of the provider's requests and answers. */
fun ProviderClient.json(): Json = providerJson

/** An OpenAI-compatible provider takes the request as it was built. */
fun ProviderClient.prepareRequest(request: OpenAiChatRequest, params: ChatRequestConfig): OpenAiChatRequest = request

/** Headers beyond the key: none for the OpenAI-compatible providers. */
fun ProviderClient.extraHeaders(params: ChatRequestConfig): Map<String, String> = emptyMap()

@Suppress("UNCHECKED_CAST")
val ProviderClient.retryableStatusCodes: Set<Int> get() = retryStatusCodes as Set<Int>

/** The error of an HTTP answer [code]: the OpenAI error body's message, else the body itself. */
fun ProviderClient.buildHttpError(code: Int, body: String, endpoints: List<String>): StreamError {
    val message = runCatching { ((Json.parseToJsonElement(body) as JsonObject)["error"] as JsonObject)["message"] as JsonPrimitive }
        .getOrNull()?.contentOrNull ?: body.take(500)
    return ErrorResult(code, "[$name] HTTP $code: $message")
}

/**
 * Reads an OpenAI-compatible SSE answer line by line and hands on its text, reasoning and usage as they come. A
 * cancelled caller breaks off the read (the call is cancelled) and gets the cancellation.
 */
suspend fun ProviderClient.collectStream(
    response: StreamingResponse,
    params: ChatRequestConfig,
    onEvent: suspend (StreamUpdate) -> Unit,
): StreamResult = coroutineScope {
    val breakOff = launch { try { awaitCancellation() } finally { response.cancel() } }
    try {
        readEvents(response, onEvent)
    } finally {
        breakOff.cancel()
    }
}

private suspend fun ProviderClient.readEvents(response: StreamingResponse, onEvent: suspend (StreamUpdate) -> Unit): StreamResult {
    var finish: String? = null
    // the tool calls of the answer, by index: id, name and the arguments as they come in pieces
    val calls = sortedMapOf<Int, Array<String>>()
    val sender = ToolRequestSender(EventFlagCollector(FirstItemFlag(), FirstItemFlag(), FlowCollector { onEvent(it as StreamUpdate) }, 0))
    suspend fun ended(result: StreamResult): StreamResult {
        if (!result.isIncomplete && result.error == null) calls.values.forEach { (id, name, arguments) -> sender.sendRequest(ToolCall(id, name, arguments)) }
        return result
    }
    while (true) {
        val line = try {
            withContext(Dispatchers.IO) { response.readLine() }
        } catch (e: IOException) {
            coroutineContext.ensureActive()
            if (NetworkErrors.transportCause(e) != null) return StreamResult("eof", true)
            throw e
        } ?: return ended(StreamResult(finish ?: "eof", finish == null))
        if (!line.startsWith("data:")) continue
        val data = line.removePrefix("data:").trim()
        if (data == "[DONE]") return ended(StreamResult(finish ?: "done", false))
        val chunk = runCatching { json().parseToJsonElement(data) as JsonObject }.getOrNull() ?: continue
        (chunk["error"] as? JsonObject)?.let { error ->
            return StreamResult("error", false, (error["message"] as? JsonPrimitive)?.contentOrNull ?: error.toString())
        }
        val choice = (chunk["choices"] as? JsonArray)?.firstOrNull() as? JsonObject
        val delta = choice?.get("delta") as? JsonObject
        ((delta?.get("reasoning_content") as? JsonPrimitive)?.contentOrNull)?.takeIf { it.isNotEmpty() }?.let { onEvent(ReasoningDelta(it)) }
        ((delta?.get("content") as? JsonPrimitive)?.contentOrNull)?.takeIf { it.isNotEmpty() }?.let { onEvent(TextDelta(it)) }
        (delta?.get("tool_calls") as? JsonArray)?.filterIsInstance<JsonObject>()?.forEach { part ->
            val call = calls.getOrPut((part["index"] as? JsonPrimitive)?.intOrNull ?: calls.size) { arrayOf("", "", "") }
            val function = part["function"] as? JsonObject
            (part["id"] as? JsonPrimitive)?.contentOrNull?.let { call[0] = it }
            (function?.get("name") as? JsonPrimitive)?.contentOrNull?.let { call[1] += it }
            (function?.get("arguments") as? JsonPrimitive)?.contentOrNull?.let { call[2] += it }
        }
        (choice?.get("finish_reason") as? JsonPrimitive)?.contentOrNull?.let { finish = it }
        (chunk["usage"] as? JsonObject)?.let { usage ->
            fun count(key: String) = (usage[key] as? JsonPrimitive)?.intOrNull
            onEvent(UsageUpdate(TokenUsage(count("prompt_tokens"), count("completion_tokens"), count("total_tokens") ?: 0)))
        }
    }
}
