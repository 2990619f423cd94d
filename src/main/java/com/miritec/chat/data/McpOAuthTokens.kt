// Declared from its callers (SettingsDecoder.kt, case 6): the OAuth tokens saved for one MCP server, stored as a JSON
// map by server under PreferenceKeys.MCP_OAUTH_TOKENS. No file reads or writes a field of them, so the class keeps the
// stored JSON object as it is, and its serializer reads and writes that object unchanged.
package com.miritec.chat.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

class McpOAuthTokens(private val json: JsonObject) {
    override fun equals(other: Any?): Boolean = other is McpOAuthTokens && other.json == json

    override fun hashCode(): Int = json.hashCode()

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<McpOAuthTokens> = McpOAuthTokensSerializer
    }

    private object McpOAuthTokensSerializer : KSerializer<McpOAuthTokens> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: McpOAuthTokens) =
            encoder.encodeSerializableValue(JsonObject.serializer(), value.json)

        override fun deserialize(decoder: Decoder): McpOAuthTokens =
            McpOAuthTokens(decoder.decodeSerializableValue(JsonObject.serializer()))
    }
}
