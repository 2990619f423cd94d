package com.miritec.chat.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** One part of a model message (an answer, a tool call with its result, ...), stored as JSON in messages.toolCallJson. */
data class MessageSegment @JvmOverloads constructor(
    @JvmField val type: String,
    val toolName: String? = null,
    val arguments: String? = null,
    val result: String? = null,
    val callId: String? = null,
    val signature: String? = null,
    /** The text of a "thought" segment, and the provider whose signature it carries. */
    @JvmField val content: String? = null,
    val provider: String? = null,
    /** The name a tool call is shown under (an MCP tool's own title), when it has one. */
    val displayName: String? = null,
    /** The images of a tool call's result (its result row's), shown under the result; not stored in the segment. */
    val parts: List<ToolImageAttachment> = emptyList(),
) {
    /** The getters Java callers call; ChatComposable reads type and content as fields. */
    fun getType(): String = type
    fun getContent(): String? = content

    /** The segment with other result images (a backup's export points them at their copies in the archive). */
    fun withParts(parts: List<ToolImageAttachment>): MessageSegment = copy(parts = parts)

    companion object {
        fun serializer(): KSerializer<MessageSegment> = MessageSegmentSerializer
    }
}

/** JSON form of a MessageSegment: an object with "type" and the segment's non-null fields; other keys are skipped. */
private object MessageSegmentSerializer : KSerializer<MessageSegment> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.miritec.chat.model.MessageSegment") {
        element<String>("type")
        element<String?>("toolName", isOptional = true)
        element<String?>("arguments", isOptional = true)
        element<String?>("result", isOptional = true)
        element<String?>("callId", isOptional = true)
        element<String?>("signature", isOptional = true)
        element<String?>("content", isOptional = true)
        element<String?>("provider", isOptional = true)
        element<String?>("displayName", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: MessageSegment) {
        val json = encoder as? JsonEncoder ?: throw IllegalStateException("MessageSegment is stored as JSON only")
        val fields = LinkedHashMap<String, JsonPrimitive>()
        fields["type"] = JsonPrimitive(value.type)
        value.toolName?.let { fields["toolName"] = JsonPrimitive(it) }
        value.arguments?.let { fields["arguments"] = JsonPrimitive(it) }
        value.result?.let { fields["result"] = JsonPrimitive(it) }
        value.callId?.let { fields["callId"] = JsonPrimitive(it) }
        value.signature?.let { fields["signature"] = JsonPrimitive(it) }
        value.content?.let { fields["content"] = JsonPrimitive(it) }
        value.provider?.let { fields["provider"] = JsonPrimitive(it) }
        value.displayName?.let { fields["displayName"] = JsonPrimitive(it) }
        json.encodeJsonElement(JsonObject(fields))
    }

    override fun deserialize(decoder: Decoder): MessageSegment {
        val json = decoder as? JsonDecoder ?: throw IllegalStateException("MessageSegment is stored as JSON only")
        val obj = json.decodeJsonElement().jsonObject
        fun text(key: String): String? = obj[key]?.jsonPrimitive?.contentOrNull
        return MessageSegment(
            type = text("type") ?: throw IllegalArgumentException("MessageSegment without type: $obj"),
            toolName = text("toolName"),
            arguments = text("arguments"),
            result = text("result"),
            callId = text("callId"),
            signature = text("signature"),
            content = text("content"),
            provider = text("provider"),
            displayName = text("displayName"),
        )
    }
}
