package com.miritec.chat.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** An attachment picked for a message that isn't sent yet (kept as JSON in conversations.draftAttachments). */
data class SelectedAttachment(
    val localPath: String? = null,
    val imagePaths: List<String>? = null,
    val extraPaths: List<String>? = null,
) {
    companion object {
        fun serializer(): KSerializer<SelectedAttachment> = SelectedAttachmentSerializer
    }
}

/** JSON form of a SelectedAttachment: an object with its non-null fields; other keys are skipped. */
private object SelectedAttachmentSerializer : KSerializer<SelectedAttachment> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.miritec.chat.model.SelectedAttachment") {
        element<String?>("localPath", isOptional = true)
        element<List<String>?>("imagePaths", isOptional = true)
        element<List<String>?>("extraPaths", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: SelectedAttachment) {
        val json = encoder as? JsonEncoder ?: throw IllegalStateException("SelectedAttachment is stored as JSON only")
        val fields = LinkedHashMap<String, JsonElement>()
        value.localPath?.let { fields["localPath"] = JsonPrimitive(it) }
        value.imagePaths?.let { paths -> fields["imagePaths"] = JsonArray(paths.map { JsonPrimitive(it) }) }
        value.extraPaths?.let { paths -> fields["extraPaths"] = JsonArray(paths.map { JsonPrimitive(it) }) }
        json.encodeJsonElement(JsonObject(fields))
    }

    override fun deserialize(decoder: Decoder): SelectedAttachment {
        val json = decoder as? JsonDecoder ?: throw IllegalStateException("SelectedAttachment is stored as JSON only")
        val obj = json.decodeJsonElement().jsonObject
        fun paths(key: String): List<String>? = (obj[key] as? JsonArray)?.jsonArray?.mapNotNull { it.jsonPrimitive.contentOrNull }
        return SelectedAttachment(
            localPath = (obj["localPath"] as? JsonPrimitive)?.contentOrNull,
            imagePaths = paths("imagePaths"),
            extraPaths = paths("extraPaths"),
        )
    }
}
