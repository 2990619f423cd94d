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

/**
 * An attachment picked for a message that isn't sent yet (kept as JSON in conversations.draftAttachments): where it
 * is, and what AttachmentResolver reads to send it: its [type] ("image", "pdf", "file" or "video"), [uri], [name] and
 * [mimeType], a PDF's rendered [pages] and chosen [pageIndices], a video's [frameUris], [frameCount] and [durationMs].
 */
data class SelectedAttachment(
    val localPath: String? = null,
    val imagePaths: List<String>? = null,
    val extraPaths: List<String>? = null,
    val uri: String = localPath.orEmpty(),
    val type: String = "file",
    val name: String? = null,
    val mimeType: String? = null,
    val pages: List<String>? = null,
    val pageIndices: Set<Int>? = null,
    val frameUris: List<String>? = null,
    val frameCount: Int? = null,
    val durationMs: Long? = null,
) {
    /** Where the attachment is and its name, as ChatCoroutineTask.kt case 2 reads them. */
    val sourcePath: String? get() = localPath
    val displayName: String? get() = name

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
        for (key in listOf("uri", "type", "name", "mimeType")) element<String?>(key, isOptional = true)
        for (key in listOf("pages", "pageIndices", "frameUris")) element<List<String>?>(key, isOptional = true)
        element<Int?>("frameCount", isOptional = true)
        element<Long?>("durationMs", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: SelectedAttachment) {
        val json = encoder as? JsonEncoder ?: throw IllegalStateException("SelectedAttachment is stored as JSON only")
        val fields = LinkedHashMap<String, JsonElement>()
        value.localPath?.let { fields["localPath"] = JsonPrimitive(it) }
        value.imagePaths?.let { paths -> fields["imagePaths"] = JsonArray(paths.map { JsonPrimitive(it) }) }
        value.extraPaths?.let { paths -> fields["extraPaths"] = JsonArray(paths.map { JsonPrimitive(it) }) }
        fields["uri"] = JsonPrimitive(value.uri)
        fields["type"] = JsonPrimitive(value.type)
        value.name?.let { fields["name"] = JsonPrimitive(it) }
        value.mimeType?.let { fields["mimeType"] = JsonPrimitive(it) }
        value.pages?.let { paths -> fields["pages"] = JsonArray(paths.map { JsonPrimitive(it) }) }
        value.pageIndices?.let { pages -> fields["pageIndices"] = JsonArray(pages.map { JsonPrimitive(it) }) }
        value.frameUris?.let { paths -> fields["frameUris"] = JsonArray(paths.map { JsonPrimitive(it) }) }
        value.frameCount?.let { fields["frameCount"] = JsonPrimitive(it) }
        value.durationMs?.let { fields["durationMs"] = JsonPrimitive(it) }
        json.encodeJsonElement(JsonObject(fields))
    }

    override fun deserialize(decoder: Decoder): SelectedAttachment {
        val json = decoder as? JsonDecoder ?: throw IllegalStateException("SelectedAttachment is stored as JSON only")
        val obj = json.decodeJsonElement().jsonObject
        fun paths(key: String): List<String>? = (obj[key] as? JsonArray)?.jsonArray?.mapNotNull { it.jsonPrimitive.contentOrNull }
        fun text(key: String): String? = (obj[key] as? JsonPrimitive)?.contentOrNull
        val localPath = text("localPath")
        return SelectedAttachment(
            localPath = localPath,
            imagePaths = paths("imagePaths"),
            extraPaths = paths("extraPaths"),
            uri = text("uri") ?: localPath.orEmpty(),
            type = text("type") ?: "file",
            name = text("name"),
            mimeType = text("mimeType"),
            pages = paths("pages"),
            pageIndices = paths("pageIndices")?.mapNotNull { it.toIntOrNull() }?.toSet(),
            frameUris = paths("frameUris"),
            frameCount = text("frameCount")?.toIntOrNull(),
            durationMs = text("durationMs")?.toLongOrNull(),
        )
    }
}
