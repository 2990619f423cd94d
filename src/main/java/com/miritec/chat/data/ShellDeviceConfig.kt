package com.miritec.chat.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A shell device the shell tool can run commands on (type "conch" or "ssh"). SettingsActionRunner case 17 makes a new
 * one: its id, type "conch", port 22, user "root" and the other texts empty. Other first-commit files read its id, name,
 * description (its third value), type and port, and a host and a URL, which are among the four texts after the type
 * or the two after the user: no file shows which, so those six keep their place under plain names.
 */
data class ShellDeviceConfig(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val type: String,
    @JvmField val value4: String,
    @JvmField val value5: String,
    @JvmField val value6: String,
    @JvmField val value7: String,
    @JvmField val port: Int,
    @JvmField val user: String,
    @JvmField val value10: String,
    @JvmField val value11: String,
) {
    companion object {
        /** Stored with the settings (PreferenceKeys.SHELL_DEVICES) as the list of its values in their order, the port as text. */
        @JvmStatic
        fun serializer(): KSerializer<ShellDeviceConfig> = ShellDeviceConfigSerializer
    }
}

private object ShellDeviceConfigSerializer : KSerializer<ShellDeviceConfig> {
    private val values = ListSerializer(String.serializer())
    override val descriptor: SerialDescriptor = values.descriptor

    override fun serialize(encoder: Encoder, value: ShellDeviceConfig) = with(value) {
        encoder.encodeSerializableValue(values, listOf(id, name, description, type, value4, value5, value6, value7, port.toString(), user, value10, value11))
    }

    override fun deserialize(decoder: Decoder): ShellDeviceConfig {
        val v = decoder.decodeSerializableValue(values).let { it + List(maxOf(0, 12 - it.size)) { "" } }
        return ShellDeviceConfig(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8].toIntOrNull() ?: 22, v[9], v[10], v[11])
    }
}
