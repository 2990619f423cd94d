// The body of an OpenAI-compatible chat/completions request as ChatStreamRetryCoroutine.kt builds it (positional
// arguments), and its stream options; written as JSON with the API's field names.
package com.miritec.chat.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Asks for a streamed answer whose last chunk reports the token usage. */
data class OpenAiStreamOptions(val includeUsage: Boolean = true)

data class OpenAiChatRequest(
    val model: String,
    /** The messages in the API's form: `{"role": ..., "content": ...}` objects. */
    val messages: List<JsonObject>,
    val streamOptions: OpenAiStreamOptions? = OpenAiStreamOptions(),
    val tools: List<OpenAiTool>? = null,
    val temperature: Double? = null,
    val topP: Double? = null,
    val maxTokens: Int? = null,
    val stop: List<String>? = null,
    val seed: Int? = null,
    val responseFormat: JsonObject? = null,
    /** Whether the answer comes as a stream of SSE chunks (the chat's) or whole (a title's). */
    val stream: Boolean = streamOptions != null,
) {
    fun toJson(): JsonObject = buildJsonObject {
        put("model", model)
        put("messages", buildJsonArray { messages.forEach { add(it) } })
        put("stream", stream)
        if (stream && streamOptions != null) put("stream_options", buildJsonObject { put("include_usage", streamOptions.includeUsage) })
        @Suppress("UNCHECKED_CAST")
        if (!tools.isNullOrEmpty()) put("tools", buildJsonArray {
            tools.forEach { add(Json.encodeToJsonElement(OpenAiTool.`$serializer`.INSTANCE as KSerializer<OpenAiTool>, it)) }
        })
        temperature?.let { put("temperature", it) }
        topP?.let { put("top_p", it) }
        maxTokens?.let { put("max_tokens", it) }
        if (!stop.isNullOrEmpty()) put("stop", buildJsonArray { stop.forEach { add(JsonPrimitive(it)) } })
        seed?.let { put("seed", it) }
        responseFormat?.let { put("response_format", it) }
    }

    companion object {
        /** Writes a request as [toJson] gives it (a JSON format only); requests are never read back. */
        fun serializer(): KSerializer<OpenAiChatRequest> = object : KSerializer<OpenAiChatRequest> {
            override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

            override fun serialize(encoder: Encoder, value: OpenAiChatRequest) =
                (encoder as JsonEncoder).encodeJsonElement(value.toJson())

            override fun deserialize(decoder: Decoder): OpenAiChatRequest = throw UnsupportedOperationException("requests are only written")
        }
    }
}
