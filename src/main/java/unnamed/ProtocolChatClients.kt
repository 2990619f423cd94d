// The chat clients of the providers that do not speak the OpenAI API, behind the provider stream the send uses
// (streamChat): Anthropic's Messages API, Gemini's streamGenerateContent and Ollama's api/chat, over the request and
// response classes of com.miritec.chat.api; the on-device models through LocalChatProvider. No file shows these requests or their streams: their paths, headers and
// event forms follow each provider's public protocol.
package unnamed

import com.miritec.chat.api.anthropic.AnthropicContentPart
import com.miritec.chat.api.anthropic.AnthropicMessage
import com.miritec.chat.api.anthropic.AnthropicRequest
import com.miritec.chat.api.anthropic.AnthropicTool
import com.miritec.chat.api.anthropic.AnthropicUsage
import com.miritec.chat.api.gemini.ApiCandidate
import com.miritec.chat.api.gemini.ApiGenerateContentRequest
import com.miritec.chat.api.gemini.ApiInlineData
import com.miritec.chat.api.gemini.ApiRequestContent
import com.miritec.chat.api.gemini.ApiRequestPart
import com.miritec.chat.api.gemini.ApiResponsePart
import com.miritec.chat.api.gemini.ApiStreamResponse
import com.miritec.chat.api.gemini.ApiTool
import com.miritec.chat.api.gemini.GeminiFunctionCall
import com.miritec.chat.api.gemini.GeminiFunctionDeclaration
import com.miritec.chat.api.gemini.GeminiFunctionResponse
import com.miritec.chat.api.ollama.OllamaChatRequest
import com.miritec.chat.api.ollama.OllamaMessage
import com.miritec.chat.model.TokenUsage
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.URLEncoder
import java.net.UnknownHostException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

/**
 * The streamed answer of this provider to [messages], handed to [collector] as stream events: Anthropic, Gemini and
 * Ollama in their own protocols, every other provider over the OpenAI-compatible transport (streamWithRetry).
 */
suspend fun ProviderClient.streamChat(config: ChatRequestConfig, messages: List<ChatMessage>, collector: FlowCollector<StreamUpdate>) {
    when (this) {
        is AnthropicModelsFetcher -> anthropicStream(config, messages, collector)
        is GeminiModelsFetcher -> geminiStream(config, messages, collector)
        is OllamaProvider -> ollamaStream(config, messages, collector)
        is LocalModelProvider -> LocalChatProvider(this, config, messages).invoke(FlowCollector { if (it is StreamUpdate) collector.emit(it) })
        else -> streamWithRetry(config, this, messages, collector)
    }
}

/** The request's turns in the OpenAI form (system prompt first, then the kept messages); each protocol maps them. */
private fun openAiTurns(config: ChatRequestConfig, messages: List<ChatMessage>): List<JsonObject> =
    OutgoingMessages.build(MessageMapper.convert(config.systemPrompt, messages), "system", config.contextPolicy)

/** The tool calls of an OpenAI assistant turn (its `tool_calls`): id, name and arguments each. */
private fun toolCallsOf(turn: JsonObject): List<Array<String>> = (turn["tool_calls"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>().map { call ->
    val function = call["function"] as? JsonObject
    arrayOf(call.text("id").orEmpty(), function?.text("name").orEmpty(), function?.text("arguments").orEmpty())
}

/** The tool names of the calls in [turns], by call id (a tool's result names only its call). */
private fun toolNames(turns: List<JsonObject>): Map<String?, String> = turns.flatMap { toolCallsOf(it) }.associate { (id, name) -> id to name }

/** A tool call's arguments as the JSON object they are (none when they aren't one). */
private fun argumentsOf(arguments: String): JsonObject = runCatching { providerJson.parseToJsonElement(arguments) as JsonObject }.getOrNull() ?: JsonObject(emptyMap())

/** Hands on the streamed tool calls (id, name, arguments) as ToolRequestSender sends a call into the stream. */
private suspend fun sendToolCalls(calls: Collection<Array<String>>, collector: FlowCollector<StreamUpdate>) {
    val sender = ToolRequestSender(EventFlagCollector(FirstItemFlag(), FirstItemFlag(), FlowCollector { collector.emit(it as StreamUpdate) }, 0))
    calls.forEach { (id, name, arguments) -> sender.sendRequest(ToolCall(id, name, arguments.ifBlank { "{}" })) }
}

private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

private val JsonObject.role: String get() = text("role").orEmpty()

/** A turn's text and its images (OpenAI `image_url` parts holding a `data:` URL), each as MIME type and base64 data. */
private class TurnContent(val text: String, val images: List<Pair<String, String>>)

private fun contentOf(turn: JsonObject): TurnContent = when (val content = turn["content"]) {
    is JsonArray -> {
        val parts = content.filterIsInstance<JsonObject>()
        TurnContent(parts.mapNotNull { it.text("text") }.joinToString(""), parts.mapNotNull { part ->
            val url = (part["image_url"] as? JsonObject)?.text("url") ?: return@mapNotNull null
            Regex("^data:([^;,]+);base64,(.*)$", RegexOption.DOT_MATCHES_ALL).find(url)?.destructured?.let { (mime, data) -> mime to data }
        })
    }
    is JsonPrimitive -> TurnContent(content.contentOrNull.orEmpty(), emptyList())
    else -> TurnContent("", emptyList())
}

@Suppress("UNCHECKED_CAST")
private fun <T> decode(serializer: Any, element: JsonElement): T = providerJson.decodeFromJsonElement(serializer as KSerializer<T>, element)

@Suppress("UNCHECKED_CAST")
private fun encode(serializer: Any, value: Any): String = providerJson.encodeToString(serializer as KSerializer<Any>, value)

private val providerJson = Json { ignoreUnknownKeys = true; explicitNulls = false }

/** The provider's base URL for [config]: the configured one, else the provider's own. */
private fun ProviderClient.root(config: ChatRequestConfig): String =
    config.baseUrl?.trim()?.trimEnd('/')?.ifBlank { null } ?: baseUrl().trimEnd('/')

/**
 * Posts [body] to [url] and hands each line of the answer to [onLine] until it gives how the stream ended; the end of
 * the body gives [atEnd]. A failed answer, a broken or refused connection and an incomplete stream end as an error
 * event; a cancelled caller breaks off the read.
 */
private suspend fun ProviderClient.postStream(
    url: String,
    body: String,
    headers: Map<String, String>,
    collector: FlowCollector<StreamUpdate>,
    atEnd: () -> StreamResult,
    onLine: suspend (String) -> StreamResult?,
) {
    try {
        val response = withContext(Dispatchers.IO) { HttpClient.post(url, body, headers) }
        response.use {
            if (response.code != 200) {
                collector.emit(ResultWrapper2(buildHttpError(response.code, withContext(Dispatchers.IO) { response.body }.orEmpty(), listOf(url))))
                return
            }
            val result = coroutineScope {
                val breakOff = launch { try { awaitCancellation() } finally { response.cancel() } }
                try {
                    var end: StreamResult? = null
                    while (end == null) {
                        val line = try {
                            withContext(Dispatchers.IO) { response.readLine() }
                        } catch (e: IOException) {
                            coroutineContext.ensureActive()
                            StreamResult("eof", true).also { end = it }
                            break
                        }
                        end = if (line == null) atEnd() else onLine(line)
                    }
                    end!!
                } finally {
                    breakOff.cancel()
                }
            }
            result.toError(name)?.let { collector.emit(ResultWrapper2(it)) }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: SocketTimeoutException) {
        collector.emit(ResultWrapper2(TimeoutResult))
    } catch (e: ConnectException) {
        collector.emit(ResultWrapper2(ErrorResult(0, e.localizedMessage ?: "Connection refused")))
    } catch (e: UnknownHostException) {
        collector.emit(ResultWrapper2(ErrorResult(0, e.localizedMessage ?: "Unknown host")))
    } catch (e: Exception) {
        if (coroutineContext.isActiveContext()) collector.emit(ResultWrapper2(StreamFailure(e)))
    }
}

private fun kotlin.coroutines.CoroutineContext.isActiveContext(): Boolean = this[kotlinx.coroutines.Job]?.isActive != false

/** The JSON of an SSE `data:` line, or null for any other line. */
private fun sseData(line: String): JsonObject? =
    if (line.startsWith("data:")) runCatching { providerJson.parseToJsonElement(line.removePrefix("data:").trim()) as JsonObject }.getOrNull() else null

/**
 * Anthropic Messages API: `POST {base}/messages` with `x-api-key` and `anthropic-version: 2023-06-01` (the headers of
 * the model list, ToolDispatchCoroutine case 1), `{"model", "max_tokens", "system", "messages", "tools", "stream": true}`;
 * the answer is SSE events: message_start (input usage), content_block_start (a tool_use block), content_block_delta
 * (text_delta, thinking_delta, input_json_delta: a tool call's arguments), message_delta
 * (stop reason, output usage), message_stop, error. max_tokens is required there: 4096 when no limit is set (a guess).
 */
private suspend fun AnthropicModelsFetcher.anthropicStream(config: ChatRequestConfig, messages: List<ChatMessage>, collector: FlowCollector<StreamUpdate>) {
    val turns = openAiTurns(config, messages)
    val system = turns.filter { it.role == "system" }.joinToString("\n") { contentOf(it).text }.ifBlank { null }
    val request = AnthropicRequest(config.model, config.maxTokens ?: 4096, turns.filter { it.role != "system" }.map { turn ->
        val content = contentOf(turn)
        // a tool's result goes back as the user's tool_result block, a tool call as the assistant's tool_use block
        if (turn.role == "tool") return@map AnthropicMessage("user", listOf(AnthropicContentPart("tool_result", null, null, null, null, null, turn.text("tool_call_id"), content.text)))
        val parts = content.images.map { (mime, data) -> AnthropicContentPart("image", null, buildJsonObject { put("type", "base64"); put("media_type", mime); put("data", data) }) } +
            listOfNotNull(content.text.takeIf { it.isNotEmpty() }?.let { AnthropicContentPart("text", it) }) +
            toolCallsOf(turn).map { (id, name, arguments) -> AnthropicContentPart("tool_use", null, null, id, name, argumentsOf(arguments), null, null) }
        AnthropicMessage(if (turn.role == "assistant") "assistant" else "user", parts)
    }, system, config.tools?.mapNotNull { it.function }?.map { AnthropicTool(it.name, it.description, it.parameters ?: JsonObject(emptyMap())) }, true)
    val headers = mapOf("Content-Type" to "application/json", "x-api-key" to config.apiKey, "anthropic-version" to "2023-06-01")
    var inputTokens: Int? = null
    var finish: String? = null
    val calls = sortedMapOf<Int, Array<String>>()
    postStream("${root(config)}/messages", encode(AnthropicRequest.`$serializer`.INSTANCE, request), headers, collector,
        { StreamResult(finish ?: "eof", true) }) { line ->
        val event = sseData(line) ?: return@postStream null
        when (event.text("type")) {
            "message_start" -> inputTokens = ((event["message"] as? JsonObject)?.get("usage") as? JsonObject)?.int("input_tokens")
            "content_block_start" -> (event["content_block"] as? JsonObject)?.takeIf { it.text("type") == "tool_use" }?.let {
                calls[event.int("index") ?: calls.size] = arrayOf(it.text("id").orEmpty(), it.text("name").orEmpty(), "")
            }
            "content_block_delta" -> {
                val delta = event["delta"] as? JsonObject
                when (delta?.text("type")) {
                    "text_delta" -> delta.text("text")?.takeIf { it.isNotEmpty() }?.let { collector.emit(TextDelta(it)) }
                    "thinking_delta" -> delta.text("thinking")?.takeIf { it.isNotEmpty() }?.let { collector.emit(ReasoningDelta(it)) }
                    "input_json_delta" -> calls[event.int("index")]?.let { it[2] += delta.text("partial_json").orEmpty() }
                }
            }
            "message_delta" -> {
                (event["delta"] as? JsonObject)?.text("stop_reason")?.let { finish = it }
                (event["usage"] as? JsonObject)?.let {
                    val usage = decode<AnthropicUsage>(AnthropicUsage.`$serializer`.INSTANCE, it)
                    collector.emit(UsageUpdate(TokenUsage(usage.inputTokens ?: inputTokens, usage.outputTokens)))
                }
            }
            "message_stop" -> return@postStream StreamResult(finish ?: "end_turn", false).also { sendToolCalls(calls.values, collector) }
            "error" -> return@postStream StreamResult("error", false, (event["error"] as? JsonObject)?.text("message") ?: event.toString())
        }
        null
    }
}

/**
 * Gemini: `POST {base}/models/{model}:streamGenerateContent?alt=sse` with `x-goog-api-key` (the model list's header,
 * ToolDispatchCoroutine case 12), `{"contents": [{"role": "user"|"model", "parts"}], "systemInstruction",
 * "tools", "generationConfig"}`; each SSE event is an ApiStreamResponse whose candidates hold the text parts (a `thought`
 * part is reasoning) and function calls, and whose usageMetadata holds the token counts.
 */
private suspend fun GeminiModelsFetcher.geminiStream(config: ChatRequestConfig, messages: List<ChatMessage>, collector: FlowCollector<StreamUpdate>) {
    val turns = openAiTurns(config, messages)
    val system = turns.filter { it.role == "system" }.joinToString("\n") { contentOf(it).text }.ifBlank { null }
    val names = toolNames(turns)
    val contents = turns.filter { it.role != "system" }.map { turn ->
        val content = contentOf(turn)
        // a tool's result goes back as the user's functionResponse part, a tool call as the model's functionCall part
        if (turn.role == "tool") {
            val id = turn.text("tool_call_id")
            return@map ApiRequestContent("user", listOf(ApiRequestPart(null, null, null, null,
                GeminiFunctionResponse(id, names[id].orEmpty(), buildJsonObject { put("result", content.text) }), 0)))
        }
        val parts = content.images.map { (mime, data) -> ApiRequestPart(null, ApiInlineData(mime, data), null, null, null, 0) } +
            listOfNotNull(content.text.takeIf { it.isNotEmpty() }?.let { ApiRequestPart(it, null, null, null, null, 0) }) +
            toolCallsOf(turn).map { (id, name, arguments) -> ApiRequestPart(null, null, null, GeminiFunctionCall(id, name, argumentsOf(arguments)), null, 0) }
        ApiRequestContent(if (turn.role == "assistant") "model" else "user", parts)
    }
    val generation = buildJsonObject {
        config.temperature?.let { put("temperature", it) }
        config.topP?.let { put("topP", it) }
        config.maxTokens?.let { put("maxOutputTokens", it) }
    }
    val tools = config.tools?.mapNotNull { it.function }?.map { GeminiFunctionDeclaration(it.name, it.description, it.parameters) }
    val request = ApiGenerateContentRequest(contents, system?.let { ApiRequestContent(listOf(ApiRequestPart(it, null, null, null, null, 0))) },
        tools?.let { listOf(ApiTool(it)) }, generation.takeIf { it.isNotEmpty() })
    val base = root(config).let { if (it.endsWith("generativelanguage.googleapis.com")) "$it/v1beta" else it }
    val url = "$base/models/${URLEncoder.encode(config.model.removePrefix("models/"), "UTF-8")}:streamGenerateContent?alt=sse"
    val headers = mapOf("Content-Type" to "application/json", "x-goog-api-key" to config.apiKey)
    var finish: String? = null
    postStream(url, encode(ApiGenerateContentRequest.`$serializer`.INSTANCE, request), headers, collector,
        { StreamResult(finish ?: "eof", finish == null) }) { line ->
        val data = sseData(line) ?: return@postStream null
        val event = decode<ApiStreamResponse>(ApiStreamResponse.`$serializer`.INSTANCE, data)
        event.error?.let { return@postStream StreamResult("error", false, it.message ?: it.status ?: "error") }
        for (candidate in event.candidates.orEmpty().filterIsInstance<ApiCandidate>().take(1)) {
            for (part in candidate.content?.parts.orEmpty().filterIsInstance<ApiResponsePart>()) {
                // a function call comes whole in its part
                part.functionCall?.let { call -> sendToolCalls(listOf(arrayOf(call.id ?: "call_${call.name}", call.name, (call.args ?: JsonObject(emptyMap())).toString())), collector) }
                val text = part.text?.takeIf { it.isNotEmpty() } ?: continue
                collector.emit(if (part.thought == true) ReasoningDelta(text) else TextDelta(text))
            }
            candidate.finishReason?.let { finish = it }
        }
        event.usageMetadata?.let {
            collector.emit(UsageUpdate(TokenUsage(it.int("promptTokenCount"), it.int("candidatesTokenCount"), it.int("totalTokenCount") ?: 0)))
        }
        null
    }
}

/**
 * Ollama: `POST {base}/api/chat` with an OllamaChatRequest (`stream` true, images as base64 in the message, tools in
 * the OpenAI form); the answer is one JSON object a line, each with a piece of the message (or its tool_calls), the last with `"done": true`, the stop reason and the
 * token counts (`prompt_eval_count`, `eval_count`), or `{"error"}`.
 */
private suspend fun OllamaProvider.ollamaStream(config: ChatRequestConfig, messages: List<ChatMessage>, collector: FlowCollector<StreamUpdate>) {
    val openAi = openAiTurns(config, messages)
    val names = toolNames(openAi)
    val turns = openAi.map { turn ->
        val content = contentOf(turn)
        // a tool call as the assistant's tool_calls (arguments as an object), its result as a `tool` message naming the tool
        val calls = toolCallsOf(turn).map { (_, name, arguments) -> buildJsonObject { put("function", buildJsonObject { put("name", name); put("arguments", argumentsOf(arguments)) }) } }
        OllamaMessage(turn.role.ifEmpty { "user" }, content.text, null, content.images.map { it.second }.takeIf { it.isNotEmpty() }?.let { ArrayList(it) },
            names[turn.text("tool_call_id")], calls.takeIf { it.isNotEmpty() }, 0)
    }
    val options = buildJsonObject {
        config.temperature?.let { put("temperature", it) }
        config.topP?.let { put("top_p", it) }
        config.maxTokens?.let { put("num_predict", it) }
    }
    val tools = config.tools?.mapNotNull { it.function }?.map { function ->
        buildJsonObject {
            put("type", "function")
            put("function", buildJsonObject {
                put("name", function.name)
                function.description?.let { put("description", it) }
                put("parameters", function.parameters ?: JsonObject(emptyMap()))
            })
        }
    }
    val request = OllamaChatRequest(config.model, ArrayList(turns), options.takeIf { it.isNotEmpty() }, tools)
    val calls = ArrayList<Array<String>>()
    val base = root(config).removeSuffix("/api").removeSuffix("/v1")
    val headers = buildMap {
        put("Content-Type", "application/json")
        if (config.apiKey.isNotBlank()) put("Authorization", "Bearer ${config.apiKey}")
    }
    postStream("$base/api/chat", encode(OllamaChatRequest.`$serializer`.INSTANCE, request), headers, collector,
        { StreamResult("eof", true) }) { line ->
        val chunk = runCatching { providerJson.parseToJsonElement(line) as JsonObject }.getOrNull() ?: return@postStream null
        chunk.text("error")?.let { return@postStream StreamResult("error", false, it) }
        (chunk["message"] as? JsonObject)?.let {
            val message = decode<OllamaMessage>(OllamaMessage.`$serializer`.INSTANCE, it)
            message.thinking?.takeIf { t -> t.isNotEmpty() }?.let { t -> collector.emit(ReasoningDelta(t)) }
            message.content.takeIf { t -> t.isNotEmpty() }?.let { t -> collector.emit(TextDelta(t)) }
            message.toolCalls.orEmpty().filterIsInstance<JsonObject>().mapNotNull { call -> call["function"] as? JsonObject }.forEach { function ->
                calls += arrayOf("call_${calls.size}", function.text("name").orEmpty(), (function["arguments"] ?: JsonObject(emptyMap())).toString())
            }
        }
        if ((chunk["done"] as? JsonPrimitive)?.booleanOrNull != true) return@postStream null
        collector.emit(UsageUpdate(TokenUsage(chunk.int("prompt_eval_count"), chunk.int("eval_count"))))
        sendToolCalls(calls, collector)
        StreamResult(chunk.text("done_reason") ?: "stop", false)
    }
}
