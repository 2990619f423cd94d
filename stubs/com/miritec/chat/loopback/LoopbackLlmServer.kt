// Stand-in for an OpenAI-compatible LLM provider (the OpenAI, DeepSeek, Groq, ... chat API) on loopback, for runs and tests.
package com.miritec.chat.loopback

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import unnamed.AppPreferences
import unnamed.setProviderApiKey
import unnamed.setProviderBaseUrl

/**
 * An OpenAI-compatible provider on 127.0.0.1 (a free port). `POST {baseUrl}/chat/completions` answers with the
 * request's last user message: streamed (`"stream": true`) as several SSE `chat.completion.chunk` events and then
 * `data: [DONE]`, else as one `chat.completion`. `GET {baseUrl}/models` lists [models]. A request without an
 * `Authorization: Bearer` key is refused (401), as a real provider does. A streamed request that offers `tools` and whose
 * last user message names one is answered with a call of that tool (finish_reason `tool_calls`), the JSON object in
 * the message as its arguments; a request ending with the tool's result is answered with that result (Anthropic's
 * Messages API, Gemini's functionCall/functionResponse and Ollama's tool_calls likewise).
 * `POST {baseUrl}/images/generations` answers a PNG it makes from the prompt. [chunkDelayMillis] slows the stream and
 * [failWith] makes the chat calls answer an error.
 *
 * The same server answers Anthropic's `POST {baseUrl}/messages`, Gemini's `POST {baseUrl}/models/{model}:streamGenerateContent`
 * and Ollama's `POST /api/chat` in their own stream forms, and their model lists (`GET {baseUrl}/models` with an
 * `anthropic-version` or `x-goog-api-key` header, `GET /api/tags`): point "Anthropic", "Google" or "Ollama" at [baseUrl].
 *
 * Point the app at it: `AppPreferences.setProviderBaseUrl("OpenAI", server.baseUrl)` and a non-blank key
 * (`setProviderApiKey("OpenAI", key)`), or [pointApp] which does both, then choose the model "OpenAI:echo-1".
 */
class LoopbackLlmServer private constructor(private val server: HttpServer) : AutoCloseable {
    /** `http://127.0.0.1:<port>/v1`: the base URL to store as the provider's. */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/v1"

    /** The model ids `models` lists. */
    @Volatile var models: List<String> = listOf("echo-1")

    /** Pause before each streamed chunk, in milliseconds. */
    @Volatile var chunkDelayMillis: Long = 0

    /** The pieces a streamed answer is cut into (at most; a short answer gives fewer). */
    @Volatile var chunks: Int = 4

    @Volatile private var failure: Pair<Int, String>? = null

    /** The bodies of the chat requests received, oldest first. */
    val requests: MutableList<JsonObject> = CopyOnWriteArrayList()

    /** From now on the chat calls answer [status] with an OpenAI error body carrying [message]; 0 ends that. */
    fun failWith(status: Int, message: String) {
        failure = if (status == 0) null else status to message
    }

    /** Stores [baseUrl] and [key] as [provider]'s settings (blocking); a blank key removes the provider's keys. */
    @JvmOverloads
    fun pointApp(preferences: AppPreferences, provider: String = "OpenAI", key: String = "loopback-key") = runBlocking {
        preferences.setProviderBaseUrl(provider, baseUrl)
        preferences.setProviderApiKey(provider, key.ifBlank { null })
    }

    override fun close() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.path.trimEnd('/')
            when {
                path.endsWith("/messages") && exchange.requestMethod == "POST" -> anthropicMessages(exchange)
                path.endsWith(":streamGenerateContent") && exchange.requestMethod == "POST" -> geminiStream(exchange, path)
                path.endsWith("/api/chat") && exchange.requestMethod == "POST" -> ollamaChat(exchange)
                path.endsWith("/api/tags") && exchange.requestMethod == "GET" -> send(exchange, 200, buildJsonObject {
                    put("models", buildJsonArray { models.forEach { add(buildJsonObject { put("name", it); put("model", it) }) } })
                }.toString())
                path.endsWith("/models") && exchange.requestMethod == "GET" && exchange.requestHeaders.containsKey("anthropic-version") ->
                    send(exchange, 200, buildJsonObject {
                        put("data", buildJsonArray { models.forEach { add(buildJsonObject { put("id", it); put("type", "model") }) } })
                        put("has_more", false)
                        put("last_id", models.lastOrNull())
                    }.toString())
                path.endsWith("/models") && exchange.requestMethod == "GET" && exchange.requestHeaders.containsKey("x-goog-api-key") ->
                    send(exchange, 200, buildJsonObject {
                        put("models", buildJsonArray {
                            models.forEach {
                                add(buildJsonObject {
                                    put("name", "models/$it"); put("displayName", it)
                                    put("supportedGenerationMethods", buildJsonArray { add(JsonPrimitive("generateContent")) })
                                })
                            }
                        })
                    }.toString())
                path.endsWith("/models") && exchange.requestMethod == "GET" -> send(exchange, 200, buildJsonObject {
                    put("object", "list")
                    put("data", buildJsonArray { models.forEach { add(buildJsonObject { put("id", it); put("object", "model") }) } })
                }.toString())
                path.endsWith("/chat/completions") && exchange.requestMethod == "POST" -> chat(exchange)
                path.endsWith("/embeddings") && exchange.requestMethod == "POST" -> embeddings(exchange)
                path.endsWith("/images/generations") && exchange.requestMethod == "POST" -> images(exchange)
                else -> send(exchange, 404, error("No route for ${exchange.requestMethod} $path", "not_found"))
            }
        } catch (e: Exception) {
            // the client went away (a stopped stream): nothing more to write
        } finally {
            exchange.close()
        }
    }

    private fun chat(exchange: HttpExchange) {
        val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        requests += request
        val auth = exchange.requestHeaders.getFirst("Authorization").orEmpty()
        if (!auth.startsWith("Bearer ") || auth.removePrefix("Bearer ").isBlank()) {
            return send(exchange, 401, error("No API key provided", "invalid_api_key"))
        }
        failure?.let { (status, message) -> return send(exchange, status, error(message, "loopback_error")) }
        val model = (request["model"] as? JsonPrimitive)?.contentOrNull ?: models.first()
        val call = toolCallAsked(request)
        val answer = call?.second ?: lastUserText(request["messages"])
        val usage = buildJsonObject {
            put("prompt_tokens", answer.length)
            put("completion_tokens", answer.length)
            put("total_tokens", answer.length * 2)
        }
        if ((request["stream"] as? JsonPrimitive)?.booleanOrNull != true) {
            return send(exchange, 200, buildJsonObject {
                put("id", "chatcmpl-loopback")
                put("object", "chat.completion")
                put("model", model)
                put("choices", buildJsonArray {
                    add(buildJsonObject {
                        put("index", 0)
                        put("message", buildJsonObject { put("role", "assistant"); put("content", answer) })
                        put("finish_reason", "stop")
                    })
                })
                put("usage", usage)
            }.toString())
        }
        exchange.responseHeaders.set("Content-Type", "text/event-stream")
        exchange.sendResponseHeaders(200, 0)
        val out = exchange.responseBody
        fun event(delta: JsonObject, finish: String?, withUsage: Boolean = false) {
            val chunk = buildJsonObject {
                put("id", "chatcmpl-loopback")
                put("object", "chat.completion.chunk")
                put("model", model)
                put("choices", buildJsonArray {
                    add(buildJsonObject {
                        put("index", 0)
                        put("delta", delta)
                        put("finish_reason", finish?.let { JsonPrimitive(it) } ?: kotlinx.serialization.json.JsonNull)
                    })
                })
                if (withUsage) put("usage", usage)
            }
            out.write("data: $chunk\n\n".toByteArray())
            out.flush()
        }
        val size = maxOf(1, (answer.length + chunks - 1) / chunks.coerceAtLeast(1))
        val pieces = answer.chunked(size).ifEmpty { listOf("") }
        pieces.forEachIndexed { i, piece ->
            if (chunkDelayMillis > 0) Thread.sleep(chunkDelayMillis)
            val delta = if (call == null) buildJsonObject { if (i == 0) put("role", "assistant"); put("content", piece) } else buildJsonObject {
                // a tool call: its id and name in the first piece, its arguments in pieces
                if (i == 0) put("role", "assistant")
                put("tool_calls", buildJsonArray {
                    add(buildJsonObject {
                        put("index", 0)
                        if (i == 0) { put("id", "call_${requests.size}"); put("type", "function") }
                        put("function", buildJsonObject { if (i == 0) put("name", call.first); put("arguments", piece) })
                    })
                })
            }
            event(delta, null)
        }
        val includeUsage = ((request["stream_options"] as? JsonObject)?.get("include_usage") as? JsonPrimitive)?.booleanOrNull == true
        event(buildJsonObject {}, if (call == null) "stop" else "tool_calls", includeUsage)
        out.write("data: [DONE]\n\n".toByteArray())
        out.flush()
    }

    /** `POST {baseUrl}/embeddings`: for each input text an 8-dimensional unit vector of its characters' counts by code % 8. */
    private fun embeddings(exchange: HttpExchange) {
        val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        requests += request
        if (exchange.requestHeaders.getFirst("Authorization").orEmpty().removePrefix("Bearer ").isBlank()) {
            return send(exchange, 401, error("No API key provided", "invalid_api_key"))
        }
        failure?.let { (status, message) -> return send(exchange, status, error(message, "loopback_error")) }
        val inputs = when (val input = request["input"]) {
            is JsonArray -> input.map { (it as? JsonPrimitive)?.contentOrNull.orEmpty() }
            is JsonPrimitive -> listOf(input.contentOrNull.orEmpty())
            else -> emptyList()
        }
        send(exchange, 200, buildJsonObject {
            put("object", "list")
            put("model", (request["model"] as? JsonPrimitive)?.contentOrNull ?: models.first())
            put("data", buildJsonArray {
                inputs.forEachIndexed { i, text ->
                    val counts = DoubleArray(8).also { v -> text.forEach { v[it.code % 8] += 1.0 } }
                    val norm = Math.sqrt(counts.sumOf { it * it }).takeIf { it > 0 } ?: 1.0
                    add(buildJsonObject {
                        put("object", "embedding")
                        put("index", i)
                        put("embedding", buildJsonArray { counts.forEach { add(JsonPrimitive(it / norm)) } })
                    })
                }
            })
        }.toString())
    }

    /**
     * `POST {baseUrl}/images/generations`: a PNG of the asked `size` ("WxH", 1024x1024 when absent) made from the
     * `prompt`, each band of rows colored from one of its characters, as `data[0].b64_json`.
     */
    private fun images(exchange: HttpExchange) {
        val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        requests += request
        if (exchange.requestHeaders.getFirst("Authorization").orEmpty().removePrefix("Bearer ").isBlank()) {
            return send(exchange, 401, error("No API key provided", "invalid_api_key"))
        }
        failure?.let { (status, message) -> return send(exchange, status, error(message, "loopback_error")) }
        val prompt = (request["prompt"] as? JsonPrimitive)?.contentOrNull.orEmpty()
        if (prompt.isBlank()) return send(exchange, 400, error("prompt is required", "invalid_value"))
        val (width, height) = ((request["size"] as? JsonPrimitive)?.contentOrNull ?: "1024x1024").split('x').map { it.toIntOrNull() ?: 0 }
            .takeIf { it.size == 2 && it.all { n -> n in 1..4096 } } ?: return send(exchange, 400, error("Invalid size", "invalid_value"))
        val image = java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB)
        for (y in 0 until height) {
            val rgb = prompt[y * prompt.length / height].code * 0x9E3779B1.toInt() ushr 8
            for (x in 0 until width) image.setRGB(x, y, rgb)
        }
        val png = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray()
        send(exchange, 200, buildJsonObject {
            put("created", System.currentTimeMillis() / 1000)
            put("data", buildJsonArray { add(buildJsonObject { put("b64_json", java.util.Base64.getEncoder().encodeToString(png)) }) })
        }.toString())
    }

    /** The answer to a chat request, cut into at most [chunks] pieces, each sent after [chunkDelayMillis]. */
    private fun pieces(answer: String): List<String> {
        val size = maxOf(1, (answer.length + chunks - 1) / chunks.coerceAtLeast(1))
        return answer.chunked(size).ifEmpty { listOf("") }
    }

    private fun streamLine(exchange: HttpExchange, text: String) {
        exchange.responseBody.write(text.toByteArray())
        exchange.responseBody.flush()
    }

    /**
     * Anthropic's Messages API: `POST {baseUrl}/messages` needs `x-api-key` and `anthropic-version`; it answers the last
     * user message's text parts as the SSE events message_start, content_block_start/delta/stop, message_delta
     * (end_turn and the output tokens) and message_stop.
     */
    private fun anthropicMessages(exchange: HttpExchange) {
        val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        requests += request
        fun refuse(status: Int, type: String, message: String) = send(exchange, status, buildJsonObject {
            put("type", "error"); put("error", buildJsonObject { put("type", type); put("message", message) })
        }.toString())
        if (exchange.requestHeaders.getFirst("x-api-key").isNullOrBlank()) return refuse(401, "authentication_error", "x-api-key header is required")
        if (exchange.requestHeaders.getFirst("anthropic-version").isNullOrBlank()) return refuse(400, "invalid_request_error", "anthropic-version header is required")
        failure?.let { (status, message) -> return refuse(status, "api_error", message) }
        val call = toolCallAsked(request)
        val answer = call?.second ?: lastUserText(request["messages"])
        exchange.responseHeaders.set("Content-Type", "text/event-stream")
        exchange.sendResponseHeaders(200, 0)
        fun event(type: String, data: JsonObject) = streamLine(exchange, "event: $type\ndata: ${buildJsonObject { put("type", type); data.forEach { (k, v) -> put(k, v) } }}\n\n")
        event("message_start", buildJsonObject {
            put("message", buildJsonObject {
                put("id", "msg_loopback"); put("type", "message"); put("role", "assistant")
                put("model", (request["model"] as? JsonPrimitive)?.contentOrNull ?: models.first())
                put("usage", buildJsonObject { put("input_tokens", answer.length); put("output_tokens", 0) })
            })
        })
        // a tool call is a tool_use block whose input comes as input_json_delta pieces
        event("content_block_start", buildJsonObject {
            put("index", 0)
            put("content_block", if (call == null) buildJsonObject { put("type", "text"); put("text", "") }
                else buildJsonObject { put("type", "tool_use"); put("id", "toolu_${requests.size}"); put("name", call.first); put("input", buildJsonObject {}) })
        })
        pieces(answer).forEach { piece ->
            if (chunkDelayMillis > 0) Thread.sleep(chunkDelayMillis)
            event("content_block_delta", buildJsonObject {
                put("index", 0)
                put("delta", if (call == null) buildJsonObject { put("type", "text_delta"); put("text", piece) } else buildJsonObject { put("type", "input_json_delta"); put("partial_json", piece) })
            })
        }
        event("content_block_stop", buildJsonObject { put("index", 0) })
        event("message_delta", buildJsonObject {
            put("delta", buildJsonObject { put("stop_reason", if (call == null) "end_turn" else "tool_use") })
            put("usage", buildJsonObject { put("output_tokens", answer.length) })
        })
        event("message_stop", buildJsonObject {})
    }

    /**
     * Gemini: `POST {baseUrl}/models/{model}:streamGenerateContent?alt=sse` needs a key (`x-goog-api-key` or `key=`);
     * it answers the text parts of the last `user` content as SSE events of candidates, the last one with finishReason
     * STOP and usageMetadata.
     */
    private fun geminiStream(exchange: HttpExchange, path: String) {
        val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        requests += request
        val key = exchange.requestHeaders.getFirst("x-goog-api-key") ?: exchange.requestURI.query.orEmpty().split('&')
            .firstOrNull { it.startsWith("key=") }?.removePrefix("key=")
        fun refuse(status: Int, message: String, state: String) = send(exchange, status, buildJsonObject {
            put("error", buildJsonObject { put("code", status); put("message", message); put("status", state) })
        }.toString())
        if (key.isNullOrBlank()) return refuse(403, "Method doesn't allow unregistered callers", "PERMISSION_DENIED")
        failure?.let { (status, message) -> return refuse(status, message, "UNAVAILABLE") }
        val last = (request["contents"] as? JsonArray)?.lastOrNull { ((it as? JsonObject)?.get("role") as? JsonPrimitive)?.contentOrNull != "model" } as? JsonObject
        val asked = (last?.get("parts") as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
        // the text parts, or a function's result (its response's "result")
        val answer = asked.mapNotNull { (it["text"] ?: ((it["functionResponse"] as? JsonObject)?.get("response") as? JsonObject)?.get("result")) as? JsonPrimitive }
            .mapNotNull { it.contentOrNull }.joinToString("")
        // a function the request declares and the user's text names is called, the JSON object in the text as its args
        val declared = (request["tools"] as? JsonArray).orEmpty().flatMap { ((it as? JsonObject)?.get("functionDeclarations") as? JsonArray).orEmpty() }
            .mapNotNull { ((it as? JsonObject)?.get("name") as? JsonPrimitive)?.contentOrNull }
        val call = toolCallNamed(answer, declared).takeIf { asked.none { it.containsKey("functionResponse") } }
        if (call != null) {
            exchange.responseHeaders.set("Content-Type", "text/event-stream")
            exchange.sendResponseHeaders(200, 0)
            val event = buildJsonObject {
                put("candidates", buildJsonArray {
                    add(buildJsonObject {
                        put("content", buildJsonObject {
                            put("role", "model")
                            put("parts", buildJsonArray { add(buildJsonObject { put("functionCall", buildJsonObject { put("name", call.first); put("args", Json.parseToJsonElement(call.second)) }) }) })
                        })
                        put("index", 0); put("finishReason", "STOP")
                    })
                })
            }
            return streamLine(exchange, "data: $event\r\n\r\n")
        }
        exchange.responseHeaders.set("Content-Type", "text/event-stream")
        exchange.sendResponseHeaders(200, 0)
        val parts = pieces(answer)
        parts.forEachIndexed { i, piece ->
            if (chunkDelayMillis > 0) Thread.sleep(chunkDelayMillis)
            val event = buildJsonObject {
                put("candidates", buildJsonArray {
                    add(buildJsonObject {
                        put("content", buildJsonObject {
                            put("role", "model"); put("parts", buildJsonArray { add(buildJsonObject { put("text", piece) }) })
                        })
                        put("index", 0)
                        if (i == parts.lastIndex) put("finishReason", "STOP")
                    })
                })
                if (i == parts.lastIndex) put("usageMetadata", buildJsonObject {
                    put("promptTokenCount", answer.length); put("candidatesTokenCount", answer.length); put("totalTokenCount", answer.length * 2)
                })
                put("modelVersion", path.substringAfterLast("/models/").substringBefore(':'))
            }
            streamLine(exchange, "data: $event\r\n\r\n")
        }
    }

    /**
     * Ollama: `POST /api/chat` answers the last user message's content as one JSON object a line (`"stream": false`
     * gives one object), the last with `"done": true`, done_reason stop and the token counts; an unknown model is a
     * 404 `{"error"}` as Ollama answers it.
     */
    private fun ollamaChat(exchange: HttpExchange) {
        val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        requests += request
        val model = (request["model"] as? JsonPrimitive)?.contentOrNull.orEmpty()
        if (model !in models) return send(exchange, 404, buildJsonObject { put("error", "model \"$model\" not found, try pulling it first") }.toString())
        failure?.let { (status, message) -> return send(exchange, status, buildJsonObject { put("error", message) }.toString()) }
        val call = toolCallAsked(request, (request["stream"] as? JsonPrimitive)?.booleanOrNull.takeIf { it != false })
        val answer = lastUserText(request["messages"])
        if (call != null) {
            // a tool call comes whole in one message, its arguments as an object
            exchange.sendResponseHeaders(200, 0)
            streamLine(exchange, "${buildJsonObject {
                put("model", model)
                put("message", buildJsonObject {
                    put("role", "assistant"); put("content", "")
                    put("tool_calls", buildJsonArray { add(buildJsonObject { put("function", buildJsonObject { put("name", call.first); put("arguments", Json.parseToJsonElement(call.second)) }) }) })
                })
                put("done", false)
            }}\n")
            return streamLine(exchange, "${buildJsonObject { put("model", model); put("message", buildJsonObject { put("role", "assistant"); put("content", "") }); put("done", true); put("done_reason", "stop") }}\n")
        }
        fun chunk(content: String, done: Boolean) = buildJsonObject {
            put("model", model)
            put("message", buildJsonObject { put("role", "assistant"); put("content", content) })
            put("done", done)
            if (done) { put("done_reason", "stop"); put("prompt_eval_count", answer.length); put("eval_count", answer.length) }
        }
        if ((request["stream"] as? JsonPrimitive)?.booleanOrNull == false) return send(exchange, 200, chunk(answer, true).toString())
        exchange.responseHeaders.set("Content-Type", "application/x-ndjson")
        exchange.sendResponseHeaders(200, 0)
        pieces(answer).forEach { piece ->
            if (chunkDelayMillis > 0) Thread.sleep(chunkDelayMillis)
            streamLine(exchange, "${chunk(piece, false)}\n")
        }
        streamLine(exchange, "${chunk("", true)}\n")
    }

    private fun send(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.set("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun error(message: String, code: String) = buildJsonObject {
        put("error", buildJsonObject { put("message", message); put("type", "invalid_request_error"); put("code", code) })
    }.toString()

    /**
     * The tool call a streamed request asks for ([streamed]: its `stream` value when it streams; Ollama streams without one): when it offers `tools` and its last message is the user's and names
     * one of them, a call of that tool (the first named) with the JSON object the text holds as its arguments (`{}`
     * when it holds none). After a tool's result (a last `tool` message) the answer is that result: [lastUserText].
     */
    private fun toolCallAsked(request: JsonObject, streamed: Boolean? = true): Pair<String, String>? {
        val last = (request["messages"] as? JsonArray)?.lastOrNull() as? JsonObject ?: return null
        if ((last["role"] as? JsonPrimitive)?.contentOrNull != "user" || (request["stream"] as? JsonPrimitive)?.booleanOrNull != streamed) return null
        if ((last["content"] as? JsonArray)?.any { ((it as? JsonObject)?.get("type") as? JsonPrimitive)?.contentOrNull == "tool_result" } == true) return null
        val text = lastUserText(request["messages"])
        // OpenAI's tools name a function, Anthropic's are named themselves
        val name = (request["tools"] as? JsonArray).orEmpty().mapNotNull {
            val tool = it as? JsonObject
            (((tool?.get("function") as? JsonObject) ?: tool)?.get("name") as? JsonPrimitive)?.contentOrNull
        }
        return toolCallNamed(text, name)
    }

    /** The first of [tools] that [text] names, with the JSON object in the text (`{}` when none) as its arguments. */
    private fun toolCallNamed(text: String, tools: List<String>): Pair<String, String>? {
        val name = tools.filter { it in text }.minByOrNull { text.indexOf(it) } ?: return null
        val arguments = text.indexOf('{').takeIf { it >= 0 }?.let { start ->
            runCatching { Json.parseToJsonElement(text.substring(start, text.lastIndexOf('}') + 1)) as JsonObject }.getOrNull()
        } ?: JsonObject(emptyMap())
        return name to arguments.toString()
    }

    /** The text of the last `user` message (or the last `tool` result after it): a string content, or the `text` parts of a content list. */
    private fun lastUserText(messages: JsonElement?): String {
        val last = (messages as? JsonArray)?.lastOrNull { ((it as? JsonObject)?.get("role") as? JsonPrimitive)?.contentOrNull in setOf("user", "tool") }
        return when (val content = (last as? JsonObject)?.get("content")) {
            is JsonPrimitive -> content.contentOrNull.orEmpty()
            // text parts, and an Anthropic tool_result's content
            is JsonArray -> content.mapNotNull { part -> (part as? JsonObject)?.let { it["text"] ?: it["content"].takeIf { _ -> (it["type"] as? JsonPrimitive)?.contentOrNull == "tool_result" } } as? JsonPrimitive }
                .mapNotNull { it.contentOrNull }.joinToString("")
            else -> ""
        }
    }

    companion object {
        /** Starts a server on a free loopback port; [close] stops it. */
        @JvmStatic
        fun start(): LoopbackLlmServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val server = LoopbackLlmServer(http)
            http.createContext("/") { server.handle(it) }
            http.executor = Executors.newCachedThreadPool { r -> Thread(r, "loopback-llm").apply { isDaemon = true } }
            http.start()
            return server
        }
    }
}
