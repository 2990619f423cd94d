package com.miritec.chat.data

import com.miritec.chat.data.local.MessageEntity
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.JsonArray

/** The app's own export (a backup's entries); its runs and tasks are DataExporter$ExportRunEntity / ExportTaskEntity. */
class DataExporter {
    /**
     * One message of a backup's conversations.json (ResumableTaskLambda case 3 streams them as one JSON array): the
     * message's columns, its images as paths inside the backup. The build has no serialization plugin, so its
     * serializer reads and writes the JSON object field by field.
     */
    data class ExportMessageEntity(
        val id: String, val conversationId: String, val parentId: String?, val text: String,
        val attachments: List<String>, val thoughts: String?, val thoughtTitle: String?, val tokenCount: Int,
        val inputTokenCount: Int?, val cachedInputTokenCount: Int?, val uncachedInputTokenCount: Int?,
        val outputTokenCount: Int?, val reasoningTokenCount: Int?, val status: String, val participant: String,
        val timestamp: Long, val thoughtTimeMs: Long?, val modelName: String?, val toolCallJson: String?,
        val attachmentMeta: String?, val runId: String, val runSequence: Long, val consumedAtPass: Int?,
    ) {
        fun toJson(): JsonObject = JsonObject(linkedMapOf(
            "id" to JsonPrimitive(id), "conversationId" to JsonPrimitive(conversationId),
            "parentId" to JsonPrimitive(parentId), "text" to JsonPrimitive(text),
            "attachments" to JsonArray(attachments.map(::JsonPrimitive)), "thoughts" to JsonPrimitive(thoughts),
            "thoughtTitle" to JsonPrimitive(thoughtTitle), "tokenCount" to JsonPrimitive(tokenCount),
            "inputTokenCount" to JsonPrimitive(inputTokenCount), "cachedInputTokenCount" to JsonPrimitive(cachedInputTokenCount),
            "uncachedInputTokenCount" to JsonPrimitive(uncachedInputTokenCount),
            "outputTokenCount" to JsonPrimitive(outputTokenCount), "reasoningTokenCount" to JsonPrimitive(reasoningTokenCount),
            "status" to JsonPrimitive(status), "participant" to JsonPrimitive(participant),
            "timestamp" to JsonPrimitive(timestamp), "thoughtTimeMs" to JsonPrimitive(thoughtTimeMs),
            "modelName" to JsonPrimitive(modelName), "toolCallJson" to JsonPrimitive(toolCallJson),
            "attachmentMeta" to JsonPrimitive(attachmentMeta), "runId" to JsonPrimitive(runId),
            "runSequence" to JsonPrimitive(runSequence), "consumedAtPass" to JsonPrimitive(consumedAtPass),
        ))

        companion object {
            fun of(message: MessageEntity, attachments: List<String>) = ExportMessageEntity(message.id,
                message.conversationId, message.parentId, message.text, attachments, message.thoughts,
                message.thoughtTitle, message.tokenCount, message.inputTokenCount, message.cachedInputTokenCount,
                message.uncachedInputTokenCount, message.outputTokenCount, message.reasoningTokenCount,
                message.status.name, message.participant.name, message.timestamp, message.thoughtTimeMs,
                message.modelName, message.toolCallJson, message.attachmentMeta, message.runId, message.runSequence,
                message.consumedAtPass)

            fun fromJson(json: JsonObject): ExportMessageEntity {
                fun str(key: String) = (json[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
                fun int(key: String) = (json[key] as? JsonPrimitive)?.intOrNull
                fun long(key: String) = (json[key] as? JsonPrimitive)?.longOrNull
                return ExportMessageEntity(str("id")!!, str("conversationId")!!, str("parentId"), str("text") ?: "",
                    json["attachments"]?.jsonArray?.map { it.jsonPrimitive.content } ?: emptyList(), str("thoughts"),
                    str("thoughtTitle"), int("tokenCount") ?: 0, int("inputTokenCount"), int("cachedInputTokenCount"),
                    int("uncachedInputTokenCount"), int("outputTokenCount"), int("reasoningTokenCount"),
                    str("status") ?: "SUCCESS", str("participant") ?: "MODEL", long("timestamp") ?: 0L,
                    long("thoughtTimeMs"), str("modelName"), str("toolCallJson"), str("attachmentMeta"),
                    str("runId")!!, long("runSequence") ?: 0L, int("consumedAtPass"))
            }

            fun serializer(): KSerializer<ExportMessageEntity> = Serializer
        }

        private object Serializer : KSerializer<ExportMessageEntity> {
            override val descriptor = JsonObject.serializer().descriptor

            override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: ExportMessageEntity) =
                (encoder as JsonEncoder).encodeJsonElement(value.toJson())

            override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): ExportMessageEntity =
                fromJson((decoder as JsonDecoder).decodeJsonElement().jsonObject)
        }
    }
}
