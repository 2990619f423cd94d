package com.miritec.chat.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import unnamed.ApiProtocol
import unnamed.ProviderSettings

/** A provider the user added: its name and its connection settings (stored with the settings as JSON). */
data class CustomProviderConfig(@JvmField val name: String, val settings: ProviderSettings) {
    /** The API the provider speaks (its settings' "openai", "anthropic", "gemini"/"google"; any other is unknown). */
    @JvmField val protocol: ApiProtocol = when (settings.protocol.lowercase()) {
        "openai" -> ApiProtocol.OPENAI
        "anthropic" -> ApiProtocol.ANTHROPIC
        "gemini", "google" -> ApiProtocol.GOOGLE
        else -> ApiProtocol.UNKNOWN
    }

    /** Its id, under which its keys and models are stored (ProviderRemovalCoroutine.kt): its name. */
    val id: String get() = name

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<CustomProviderConfig> = CustomProviderConfigSerializer
    }
}

private object CustomProviderConfigSerializer : KSerializer<CustomProviderConfig> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.miritec.chat.data.CustomProviderConfig") {
        element<String>("name")
        element<String>("protocol")
        element<String>("baseUrl")
        element<String>("defaultModel")
    }

    override fun serialize(encoder: Encoder, value: CustomProviderConfig) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.name)
        encodeStringElement(descriptor, 1, value.settings.protocol)
        encodeStringElement(descriptor, 2, value.settings.baseUrl)
        encodeStringElement(descriptor, 3, value.settings.defaultModel)
    }

    override fun deserialize(decoder: Decoder): CustomProviderConfig = decoder.decodeStructure(descriptor) {
        val values = arrayOf("", "openai", "", "")
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            values[index] = decodeStringElement(descriptor, index)
        }
        CustomProviderConfig(values[0], ProviderSettings(values[1], values[2], values[3]))
    }
}
