package com.miritec.chat.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * One conversation's own settings. Each value overrides the matching global setting; null means the global
 * setting applies (ChatScreen, the generation settings sheet). Stored as JSON, a map by conversation id,
 * under PreferenceKeys.CONVERSATION_SETTINGS (SettingsDecoder reads it with [serializer]).
 * The order of the properties is the order of the constructor that copy() and its callers use.
 */
data class ConversationSettings(
    /** Context budget in tokens; values up to 100 count units of 1024 tokens. */
    @JvmField val contextWindow: Int? = null,
    @JvmField val temperature: Float? = null,
    @JvmField val maxTokens: Int? = null,
    @JvmField val topP: Float? = null,
    @JvmField val frequencyPenalty: Float? = null,
    @JvmField val presencePenalty: Float? = null,
    @JvmField val visibility: Boolean? = null,
    @JvmField val visibility2: Boolean? = null,
    @JvmField val visibility3: Boolean? = null,
    @JvmField val persona: String? = null,
    @JvmField val running: Boolean? = null,
    /** How many earlier messages go with a request (the global one is the history limit). */
    @JvmField val designDepth: Int? = null,
    @JvmField val showToolbar: Boolean? = null,
    @JvmField val agentName: String? = null,
    @JvmField val allowNetwork: Boolean? = null,
    @JvmField val showReasoning: Boolean? = null,
) {
    /** The conversation's message limit, as the request path names [designDepth]. */
    val messageLimit: Int?
        get() = designDepth

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<ConversationSettings> = ConversationSettingsSerializer

        /** copy() with defaults as the Java callers make it: a set bit of [mask] keeps that value of [self]. */
        @JvmStatic
        fun `copy$default`(
            self: ConversationSettings, contextWindow: Int?, temperature: Float?, maxTokens: Int?, topP: Float?,
            frequencyPenalty: Float?, presencePenalty: Float?, visibility: Boolean?, visibility2: Boolean?,
            visibility3: Boolean?, persona: String?, running: Boolean?, designDepth: Int?, showToolbar: Boolean?,
            agentName: String?, allowNetwork: Boolean?, showReasoning: Boolean?, mask: Int,
        ): ConversationSettings {
            val given = listOf(
                contextWindow, temperature, maxTokens, topP, frequencyPenalty, presencePenalty, visibility,
                visibility2, visibility3, persona, running, designDepth, showToolbar, agentName, allowNetwork,
                showReasoning,
            )
            val kept = ConversationSettingsSerializer.values(self)
            return ConversationSettingsSerializer.fromValues(Array(given.size) { if (mask and (1 shl it) != 0) kept[it] else given[it] })
        }
    }
}

/** Writes the values that are set (a missing key reads back as null) and reads any subset of them. */
private object ConversationSettingsSerializer : KSerializer<ConversationSettings> {
    private val intValue = Int.serializer().nullable
    private val floatValue = Float.serializer().nullable
    private val booleanValue = Boolean.serializer().nullable
    private val stringValue = String.serializer().nullable

    private val elements: List<Pair<String, KSerializer<*>>> = listOf(
        "contextWindow" to intValue,
        "temperature" to floatValue,
        "maxTokens" to intValue,
        "topP" to floatValue,
        "frequencyPenalty" to floatValue,
        "presencePenalty" to floatValue,
        "visibility" to booleanValue,
        "visibility2" to booleanValue,
        "visibility3" to booleanValue,
        "persona" to stringValue,
        "running" to booleanValue,
        "designDepth" to intValue,
        "showToolbar" to booleanValue,
        "agentName" to stringValue,
        "allowNetwork" to booleanValue,
        "showReasoning" to booleanValue,
    )

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.miritec.chat.data.ConversationSettings") {
        for ((name, serializer) in elements) {
            element(name, serializer.descriptor, isOptional = true)
        }
    }

    fun values(value: ConversationSettings): List<Any?> = listOf(
        value.contextWindow, value.temperature, value.maxTokens, value.topP, value.frequencyPenalty,
        value.presencePenalty, value.visibility, value.visibility2, value.visibility3, value.persona,
        value.running, value.designDepth, value.showToolbar, value.agentName, value.allowNetwork,
        value.showReasoning,
    )

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: ConversationSettings) {
        encoder.encodeStructure(descriptor) {
            values(value).forEachIndexed { index, item ->
                if (item != null) {
                    encodeNullableSerializableElement(descriptor, index, elements[index].second as KSerializer<Any>, item)
                }
            }
        }
    }

    override fun deserialize(decoder: Decoder): ConversationSettings {
        val read = arrayOfNulls<Any?>(elements.size)
        decoder.decodeStructure(descriptor) {
            while (true) {
                val index = decodeElementIndex(descriptor)
                if (index == CompositeDecoder.DECODE_DONE) break
                if (index !in elements.indices) throw IllegalStateException("Unexpected index $index")
                read[index] = decodeNullableSerializableElement(descriptor, index, elements[index].second as KSerializer<Any>, null)
            }
        }
        return fromValues(read)
    }

    fun fromValues(read: Array<Any?>): ConversationSettings {
        return ConversationSettings(
            contextWindow = read[0] as Int?,
            temperature = read[1] as Float?,
            maxTokens = read[2] as Int?,
            topP = read[3] as Float?,
            frequencyPenalty = read[4] as Float?,
            presencePenalty = read[5] as Float?,
            visibility = read[6] as Boolean?,
            visibility2 = read[7] as Boolean?,
            visibility3 = read[8] as Boolean?,
            persona = read[9] as String?,
            running = read[10] as Boolean?,
            designDepth = read[11] as Int?,
            showToolbar = read[12] as Boolean?,
            agentName = read[13] as String?,
            allowNetwork = read[14] as Boolean?,
            showReasoning = read[15] as Boolean?,
        )
    }
}
