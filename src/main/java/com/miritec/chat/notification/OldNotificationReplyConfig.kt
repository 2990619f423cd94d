package com.miritec.chat.notification

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * The notification-reply settings as an older version of the app stored them (ReplyConfigStore falls back to it when
 * the stored JSON is not the current format). No file shows its fields, so it reads any JSON object and carries
 * nothing over: toNew() gives the current defaults.
 */
class OldNotificationReplyConfig(val raw: JsonObject) {
    fun toNew(): NotificationReplyConfig = NotificationReplyConfig()

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<OldNotificationReplyConfig> = Serializer
    }

    private object Serializer : KSerializer<OldNotificationReplyConfig> {
        private val element = JsonObject.serializer()
        override val descriptor = element.descriptor
        override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: OldNotificationReplyConfig) =
            element.serialize(encoder, value.raw)
        override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder) =
            OldNotificationReplyConfig(element.deserialize(decoder))
    }
}
