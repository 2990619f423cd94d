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
 * description (its third value), type and port, and a host and a URL (ShellToolProvider.listShells); the SSH host-key
 * check (ChatOperationsSuspendLambda) takes host, port, user and password. No file shows the order of the four texts
 * after the type and the two after the user: the names given them here (url, token, host, hostKey; password,
 * privateKey) are a guess.
 */
data class ShellDeviceConfig(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val type: String,
    @JvmField val url: String,
    @JvmField val token: String,
    @JvmField val host: String,
    @JvmField val hostKey: String,
    @JvmField val port: Int,
    @JvmField val user: String,
    @JvmField val password: String,
    @JvmField val privateKey: String,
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
        encoder.encodeSerializableValue(values, listOf(id, name, description, type, url, token, host, hostKey, port.toString(), user, password, privateKey))
    }

    override fun deserialize(decoder: Decoder): ShellDeviceConfig {
        val v = decoder.decodeSerializableValue(values).let { it + List(maxOf(0, 12 - it.size)) { "" } }
        return ShellDeviceConfig(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8].toIntOrNull() ?: 22, v[9], v[10], v[11])
    }
}
